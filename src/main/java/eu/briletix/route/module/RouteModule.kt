/*
 * Dagger module that provides RouteService by letting ServiceGenerator build its Retrofit
 * implementation.
 */
package eu.briletix.route.module

import dagger.Module
import dagger.Provides
import eu.briletix.common.ServiceGenerator
import eu.briletix.route.RouteService

/**
 * The server's route endpoint.
 */
@Module
class RouteModule {
    /**
     * The method is unscoped, so createService is called again for each injection.
     */
    @Provides
    fun provideRouteService(serviceGenerator: ServiceGenerator): RouteService =
        serviceGenerator.createService(RouteService::class.java)
}
