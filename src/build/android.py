#!/usr/bin/env python3
"""Android build step run by Maven in generate-sources (Maven has no Android plugin here).

Unpacks the classes of each AAR that Maven copied to target/aars/{main,test} into target/classes
or target/test-classes, links the app's and the libraries' resources with Debian's aapt into
target/resources.apk, writes the R classes to target/generated-sources/r and tells Robolectric
where the merged manifest and the resource apk are.
usage: python3 src/build/android.py <android-all jar>
"""
import os, re, shutil, subprocess, sys, zipfile
import xml.etree.ElementTree as ET

APP_PACKAGE = 'com.norsalor.talk'
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
A = '{http://schemas.android.com/apk/res/android}'
TOOLS = '{http://schemas.android.com/tools}'
TARGET = 'target'
WORK = os.path.join(TARGET, 'android')
GEN = os.path.join(TARGET, 'generated-sources', 'r')


def aars(scope):
    folder = os.path.join(TARGET, 'aars', scope)
    return sorted(os.path.join(folder, f) for f in os.listdir(folder) if f.endswith('.aar')) if os.path.isdir(folder) else []


def unpack_classes(scope, out):
    """Copies classes.jar and libs/*.jar of each AAR into out, removing what an earlier run left."""
    record = os.path.join(TARGET, 'aars', scope + '-extracted.txt')
    if os.path.exists(record):
        for name in open(record).read().split('\n'):
            if name and os.path.isfile(os.path.join(out, name)):
                os.remove(os.path.join(out, name))
    written, services = [], {}
    for aar in aars(scope):
        with zipfile.ZipFile(aar) as outer:
            for jar_name in [n for n in outer.namelist() if n == 'classes.jar' or re.match(r'libs/[^/]+\.jar$', n)]:
                jar_path = os.path.join(WORK, 'jar.tmp')
                with open(jar_path, 'wb') as f:
                    f.write(outer.read(jar_name))
                with zipfile.ZipFile(jar_path) as jar:
                    for entry in jar.namelist():
                        if entry.endswith('/') or entry.endswith('module-info.class') or re.match(
                                r'META-INF/([^/]+\.(SF|RSA|DSA)|MANIFEST\.MF)$', entry):
                            continue
                        if entry.startswith('META-INF/services/'):
                            services.setdefault(entry, []).append(jar.read(entry).decode())
                            continue
                        target = os.path.join(out, entry)
                        os.makedirs(os.path.dirname(target), exist_ok=True)
                        with open(target, 'wb') as f:
                            f.write(jar.read(entry))
                        written.append(entry)
    for entry, parts in services.items():
        target = os.path.join(out, entry)
        os.makedirs(os.path.dirname(target), exist_ok=True)
        with open(target, 'w') as f:
            f.write('\n'.join(p.strip() for p in parts) + '\n')
        written.append(entry)
    with open(record, 'w') as f:
        f.write('\n'.join(written))


def rewrite_values(text):
    """Rewrites AGP-era value forms into what aapt v1 accepts."""
    root = ET.fromstring(text)
    for m in root.findall('macro'):
        root.remove(m)
    for element in list(root):
        if element.tag == 'id':
            element.tag = 'item'
            element.set('type', 'id')
        elif element.tag == 'dimen' and (element.text or '').strip().endswith('%'):
            element.tag = 'item'
            element.set('type', 'dimen')
        elif element.tag == 'declare-styleable':
            seen = set()
            for attr in list(element):
                name = attr.get('name')
                if name in seen:
                    element.remove(attr)
                    continue
                seen.add(name)
                if name and name.startswith('android:') and 'format' in attr.attrib:
                    del attr.attrib['format']
    return ET.tostring(root, encoding='unicode')


def copy_res(src, dst):
    macros = {}
    for folder, _, files in os.walk(src):
        if os.path.basename(folder).startswith('values'):
            for name in files:
                for m in ET.parse(os.path.join(folder, name)).getroot().findall('macro'):
                    macros[m.get('name')] = (m.text or '').strip()
    for folder, _, files in os.walk(src):
        rel = os.path.relpath(folder, src)
        for name in files:
            path = os.path.join(folder, name)
            target = os.path.join(dst, rel, name)
            os.makedirs(os.path.dirname(target), exist_ok=True)
            if not name.endswith('.xml'):
                shutil.copyfile(path, target)
                continue
            text = open(path, encoding='utf-8').read()
            if os.path.basename(folder).startswith('values'):
                text = rewrite_values(text)
            while '@macro/' in text:
                text = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], text)
            text = re.sub(r'"@id/', '"@+id/', text)
            text = re.sub(r'>@id/', '>@+id/', text)
            with open(target, 'w', encoding='utf-8') as f:
                f.write(text)


def framework_extra(android_all):
    """Builds a second 'android' package holding the public framework resources that Debian's
    framework-res.apk (API 29) lacks, at the ids android-all's android.R gives them."""
    apk = os.path.join(WORK, 'framework-extra.apk')
    if os.path.exists(apk):
        return apk
    dump = subprocess.run(['aapt', 'dump', 'resources', FRAMEWORK], capture_output=True, text=True).stdout
    present = set(re.findall(r'spec resource 0x[0-9a-f]+ android:(\w+)/([\w.]+):', dump))
    folder = os.path.join(WORK, 'framework-extra')
    shutil.rmtree(folder, ignore_errors=True)
    os.makedirs(os.path.join(folder, 'res', 'values'))
    public, values = [], []
    dummy = {'attr': '<attr name="{}"/>', 'color': '<color name="{}">#000000</color>',
             'dimen': '<dimen name="{}">0dp</dimen>', 'string': '<string name="{}">-</string>',
             'style': '<style name="{}"/>', 'id': '<item type="id" name="{}"/>',
             'drawable': '<drawable name="{}">#00000000</drawable>', 'bool': '<bool name="{}">false</bool>',
             'integer': '<integer name="{}">0</integer>', 'array': '<array name="{}"/>'}
    for kind in dummy:
        out = subprocess.run(['javap', '-constants', '-cp', android_all, 'android.R$' + kind],
                             capture_output=True, text=True).stdout
        fields = [(n, int(v)) for n, v in re.findall(r'public static final int (\w+) = (-?\d+);', out)]
        blocks = [v >> 16 for _, v in fields]
        block = max(set(blocks), key=blocks.count) if blocks else None
        for name, value in fields:
            if kind == 'style':
                name = name.replace('_', '.')
            if value >> 16 != block or (kind, name) in present:
                continue
            public.append('<public type="{}" name="{}" id="0x{:08x}"/>'.format(kind, name, value))
            values.append(dummy[kind].format(name))
    with open(os.path.join(folder, 'res', 'values', 'public.xml'), 'w') as f:
        f.write('<resources>\n' + '\n'.join(public) + '\n</resources>\n')
    with open(os.path.join(folder, 'res', 'values', 'values.xml'), 'w') as f:
        f.write('<resources>\n' + '\n'.join(values) + '\n</resources>\n')
    with open(os.path.join(folder, 'AndroidManifest.xml'), 'w') as f:
        f.write('<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n')
    run(['aapt', 'package', '-f', '-x', '-M', os.path.join(folder, 'AndroidManifest.xml'),
         '-S', os.path.join(folder, 'res'), '-F', apk])
    return apk


def merge_manifests(library_manifests):
    """Adds the <application> children of every library manifest to the app's manifest."""
    ET.register_namespace('android', A[1:-1])
    ET.register_namespace('tools', TOOLS[1:-1])
    tree = ET.parse('src/main/AndroidManifest.xml')
    application = tree.getroot().find('application')
    known = {(e.tag, e.get(A + 'name')): e for e in application}
    removed = {key for key, e in known.items() if e.get(TOOLS + 'node') == 'remove'}
    for path in library_manifests:
        text = open(path, encoding='utf-8').read().replace('${applicationId}', APP_PACKAGE)
        library = ET.fromstring(text).find('application')
        for element in (library if library is not None else []):
            key = (element.tag, element.get(A + 'name'))
            if element.get(TOOLS + 'node') == 'remove':
                removed.add(key)
            elif key in known:
                names = {(c.tag, c.get(A + 'name')) for c in known[key]}
                for child in element:
                    if (child.tag, child.get(A + 'name')) not in names:
                        known[key].append(child)
            else:
                known[key] = element
                application.append(element)
    for key in removed:
        if key in known and known[key] in list(application):
            application.remove(known[key])
    merged = os.path.abspath(os.path.join(WORK, 'AndroidManifest.xml'))
    tree.write(merged, encoding='utf-8', xml_declaration=True)
    return merged


def symbols(path):
    """Reads an R.txt into {(type, name): (java type, value)}."""
    table = {}
    for line in open(path, encoding='utf-8'):
        parts = line.strip().split(' ', 3)
        if len(parts) == 4:
            table[(parts[1], parts[2])] = (parts[0], parts[3])
    return table


def write_r(package, wanted, linked):
    by_type = {}
    for kind, name in sorted(wanted):
        if (kind, name) in linked:
            by_type.setdefault(kind, []).append((name,) + linked[(kind, name)])
    lines = ['package {};'.format(package), '', 'public final class R {']
    for kind, fields in sorted(by_type.items()):
        lines.append('  public static final class {} {{'.format(kind))
        for name, java_type, value in fields:
            if java_type == 'int[]':
                value = '{' + value.strip('{} ') + '}'
            lines.append('    public static final {} {} = {};'.format(java_type, name, value))
        lines.append('  }')
    lines.append('}')
    target = os.path.join(GEN, *package.split('.'), 'R.java')
    os.makedirs(os.path.dirname(target), exist_ok=True)
    with open(target, 'w') as f:
        f.write('\n'.join(lines) + '\n')


def run(command):
    result = subprocess.run(command, capture_output=True, text=True)
    noise = re.compile(r'ResourceType W|Package not found for resource|duplicate package|Found duplicate|Skipping|^\s*$|Including resources from package')
    for line in (result.stdout + result.stderr).splitlines():
        if not noise.search(line):
            print(line)
    if result.returncode != 0:
        sys.exit('failed: ' + ' '.join(command[:3]))


def main():
    android_all = sys.argv[1]
    os.makedirs(WORK, exist_ok=True)
    unpack_classes('main', os.path.join(TARGET, 'classes'))
    os.makedirs(os.path.join(TARGET, 'test-classes'), exist_ok=True)
    unpack_classes('test', os.path.join(TARGET, 'test-classes'))

    res_dirs, manifests, libraries = [], [], {}
    shutil.rmtree(os.path.join(WORK, 'res'), ignore_errors=True)
    for aar in aars('main') + aars('test'):
        name = os.path.basename(aar)[:-4]
        unpacked = os.path.join(WORK, 'aar', name)
        if not os.path.isdir(unpacked):
            with zipfile.ZipFile(aar) as z:
                z.extractall(unpacked)
        manifest = os.path.join(unpacked, 'AndroidManifest.xml')
        if not os.path.exists(manifest):
            continue
        manifests.append(manifest)
        package = ET.parse(manifest).getroot().get('package')
        r_txt = os.path.join(unpacked, 'R.txt')
        if os.path.exists(r_txt) and os.path.getsize(r_txt):
            libraries.setdefault(package, set()).update(symbols(r_txt))
        if os.path.isdir(os.path.join(unpacked, 'res')) and os.listdir(os.path.join(unpacked, 'res')):
            copied = os.path.join(WORK, 'res', name)
            copy_res(os.path.join(unpacked, 'res'), copied)
            res_dirs.append(copied)

    merged = merge_manifests(manifests)
    extra = framework_extra(android_all)
    shutil.rmtree(GEN, ignore_errors=True)
    os.makedirs(GEN)
    apk = os.path.abspath(os.path.join(TARGET, 'resources.apk'))
    command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors', '-M', merged,
               '-I', FRAMEWORK, '-I', extra, '-J', GEN, '--output-text-symbols', WORK, '-F', apk,
               '-S', 'src/main/res']
    if os.path.isdir('src/main/assets'):
        command += ['-A', 'src/main/assets']
    for folder in res_dirs:
        command += ['-S', folder]
    run(command)

    linked = symbols(os.path.join(WORK, 'R.txt'))
    for package, wanted in libraries.items():
        if package != APP_PACKAGE:
            write_r(package, wanted, linked)
    config = os.path.join(TARGET, 'test-classes', 'com', 'android', 'tools', 'test_config.properties')
    os.makedirs(os.path.dirname(config), exist_ok=True)
    with open(config, 'w') as f:
        f.write('android_merged_manifest={}\nandroid_resource_apk={}\nandroid_custom_package={}\n'.format(
            merged, apk, APP_PACKAGE))


if __name__ == '__main__':
    main()
