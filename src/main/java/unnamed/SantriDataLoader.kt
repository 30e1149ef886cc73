/*
 * Fills the filter options of the student list state from master lists fetched by the view model.
 * The run method picks one loader by kind: kinds 0 to 6 each fetch one master list and write it
 * into one filter field, and any other kind waits 300 ms and then calls the view model's
 * loadMasters. Each loader sets only its own field through update and copy, so loaders that finish
 * in any order keep each other's results.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Loads the master filter options into the student list state.
 */
class SantriDataLoader(private val viewModel: StudentListViewModel, completion: kotlin.coroutines.Continuation<Any?>? = null, private val kind: Int = -1) : LoaderLambda() {
    /**
     * The default kind of -1 falls to the else branch, which runs loadMasters.
     */
    override suspend fun run(scope: Any?): Any? = when (kind) { 0 -> loadAsrama(); 1 -> loadCabang(); 2 -> loadAngkatan(); 3 -> loadMusyrif(); 4 -> loadProgram(); 5 -> loadKategori(); 6 -> loadDivisi(); else -> loadMasters() }

    suspend fun loadAsrama() {
        val list = viewModel.fetchMaster("asrama")
        // Each asrama's "kamar" entries become KamarOption values that carry the parent asrama id,
        // e.g. an asrama with two rooms adds two options with that asrama's id; a missing field
        // becomes "".
        viewModel._stateFlow.update { s -> s.copy(filters = s.filters.copy(asrama = viewModel.mapToItems("nama", list), kamarMaster = list.flatMap { it.getMapList("kamar").map { k -> KamarOption(k.getStringOrDefault("id", ""), k.getStringOrDefault("nama", ""), it.getStringOrDefault("id", "")) } })) }
    }

    suspend fun loadCabang() {
        val list = viewModel.fetchMaster("cabang")
        viewModel._stateFlow.update { s -> s.copy(filters = s.filters.copy(cabang = viewModel.mapToItems("nama", list))) }
    }

    suspend fun loadAngkatan() {
        val list = viewModel.fetchMaster("angkatan")
        viewModel._stateFlow.update { s -> s.copy(filters = s.filters.copy(angkatan = viewModel.mapToItems("nama", list))) }
    }

    suspend fun loadMusyrif() {
        val list = viewModel.fetchMaster("musyrif")
        // Musyrif labels come from "nama_tampil", where the other mapToItems calls use "nama".
        viewModel._stateFlow.update { s -> s.copy(filters = s.filters.copy(musyrif = viewModel.mapToItems("nama_tampil", list))) }
    }

    suspend fun loadProgram() {
        val list = viewModel.fetchMaster("program")
        viewModel._stateFlow.update { s -> s.copy(filters = s.filters.copy(program = viewModel.mapToItems("nama", list))) }
    }

    suspend fun loadKategori() {
        val list = viewModel.fetchMaster("kategori-santri")
        // Gunakan kode sebagai id; fallback ke id.
        val items = list.map {
            // The id is "kode" when present, else "id", else "".
            FilterOption(
                id = it.getStringOrNull("kode") ?: it.getStringOrDefault("id", ""),
                nama = it.getStringOrDefault("nama", "")
            )
        }
        viewModel._stateFlow.update { s -> s.copy(filters = s.filters.copy(kategori = items)) }
    }

    suspend fun loadDivisi() {
        val list = viewModel.fetchMaster("divisi")
        viewModel._stateFlow.update { s -> s.copy(filters = s.filters.copy(divisi = viewModel.mapToItems("nama", list))) }
    }

    suspend fun loadMasters() { delay(300); viewModel.loadMasters() }
}
