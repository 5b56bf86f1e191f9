/*
 * Dagger module that gives the fragment's SearchData from its arguments under SEARCH_DATA; missing
 * arguments or a missing entry throw.
 */
package eu.briletix.search.di

import dagger.Module
import dagger.Provides
import eu.briletix.search.SearchData
import eu.briletix.search.SearchParkingsFragment

/**
 * The search a SearchParkingsFragment shows the results of.
 */
@Module
class SearchDataModule {
    @Provides
    fun provideSearchData(fragment: SearchParkingsFragment): SearchData =
        fragment.requireArguments().getParcelable<SearchData>("SEARCH_DATA")!!
}
