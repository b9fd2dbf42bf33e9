/*
 * A Dagger module for theme colours. The abstract binding maps MaterialSchemesProvider to its
 * implementation.
 */
package com.norsalor.talk.ui.theme;

import com.norsalor.android.common.ui.theme.MaterialSchemes;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

@Module
public abstract class ThemeModule {
    @Binds
    @Reusable
    abstract MaterialSchemesProvider bindMaterialSchemesProvider(MaterialSchemesProviderImpl impl);

    @Module
    public static final class Companion {
        /**
         * This is unscoped, so every injection of MaterialSchemes calls getMaterialSchemes again
         * and gets a new object.
         */
        @Provides
        static MaterialSchemes provideDefaultMaterialSchemes(MaterialSchemesProvider provider) {
            return provider.getMaterialSchemes();
        }
    }
}
