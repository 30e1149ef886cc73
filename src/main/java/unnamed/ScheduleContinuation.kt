/*
 * Fetches schedule data for a ScheduleViewModel as a resumable coroutine body, with variant
 * choosing among three requests. Variants 0 and 1 send GET "jadwal" with a single "tanggal"
 * parameter, either tomorrow's date or Dates.today(), and return the raw response to the caller.
 * Variant 2 sends GET "jadwal/mingguan" and passes the response to finishWeekly. finishWeekly
 * first lets owner.handleError consume the result, then writes a new copy of ScheduleUiState into
 * owner.uiState and, on failure, shows the error message. For every variant, count is set to 1
 * before the request so a resumed run goes straight to the result.
 */
package unnamed

import java.time.LocalDate
import java.util.Collections
import java.util.Locale

class ScheduleContinuation : jn3, h51 {

  val variant: Int
  /**
   * 0 before the request is sent, 1 after it; any other value reaches the error branch.
   */
  var count: Int = 0
  val owner: ScheduleViewModel

  constructor(owner: ScheduleViewModel, completion: cd0?, variant: Int) : super(2, completion) {
    this.variant = variant
    this.owner = owner;
  }

  /**
   * The new instance keeps only owner and variant, so count always starts at 0.
   */
  override fun create(value: Any?, completion: cd0): cd0 {
    return when (variant) {
      0 -> ScheduleContinuation(owner, completion, 0);
      1 -> ScheduleContinuation(owner, completion, 1);
      else -> ScheduleContinuation(owner, completion, 2);
    };
  }

  override fun invoke(value: Any?, value1: Any?): Any? {
    return when (variant) {
      0 -> (create(value as le0, value1 as cd0) as ScheduleContinuation).invokeSuspend(tz3.a)
      1 -> (create(value as le0, value1 as cd0) as ScheduleContinuation).invokeSuspend(tz3.a)
      else -> (create(value as le0, value1 as cd0) as ScheduleContinuation).invokeSuspend(tz3.a)
    };
  }

  override fun invokeSuspend(result: Any?): Any? {
    val suspended = me0.COROUTINE_SUSPENDED;
    val owner = owner;

    when (variant) {
      0 -> when (count) {
        0 -> {
          md1.z(result);
          val service = owner.apiClient.service();
          val locale: Locale = Dates.locale;
          // LocalDate.toString gives the ISO-8601 form yyyy-MM-dd of the device's current date
          // plus one day.
          val s = LocalDate.now().plusDays(1).toString();
          val map = Collections.singletonMap("tanggal", s);
          count = 1;
          val endBlock = service.get("jadwal", map, this);
          // Variants 0 and 1 do no parsing: the response, or the suspension marker, goes back to
          // whoever invoked this body.
          return if (endBlock === suspended) suspended else endBlock;
        }

        1 -> {
          md1.z(result);
          return result;
        }

        else -> {
          b00.g("call to 'resume' before 'invoke' with coroutine");
          return null;
        }
      }

      1 -> when (count) {
        0 -> {
          md1.z(result);
          val service = owner.apiClient.service();
          val currentDate = Dates.today();
          val map = Collections.singletonMap("tanggal", currentDate);
          count = 1;
          val endBlock = service.get("jadwal", map, this);
          return if (endBlock === suspended) suspended else endBlock;
        }

        1 -> {
          md1.z(result);
          return result;
        }

        else -> {
          b00.g("call to 'resume' before 'invoke' with coroutine");
          return null;
        }
      }

      else -> when (count) {
        0 -> {
          md1.z(result);
          val service = owner.apiClient.service();
          count = 1;
          val response = service.get("jadwal/mingguan", lt0.c, this);
          return if (response === suspended) suspended else finishWeekly(response);
        }

        1 -> {
          md1.z(result);
          return finishWeekly(result);
        }

        else -> {
          b00.g("call to 'resume' before 'invoke' with coroutine");
          return null;
        }
      }
    };
  }

  private fun finishWeekly(result: Any?): Any {
    val apiResult = result as ApiResult;
    // When handleError returns true, uiState and the error message are left to it, and nothing
    // else happens here.
    if (owner.handleError(apiResult)) {
      return tz3.a;
    }

    if (apiResult is ApiSuccess) {
      val uiState = owner.uiState;
      var value: Any?;
      // The update is retried while uiState.i returns false, re-reading uiState.value each time so
      // the copy is always built from the latest state read.
      do {
        value = uiState.value;
        val state = value as ScheduleUiState;
        val data = apiResult.data as Map<String, Any?>;
        val format = ApiParsing.format;
        // The items come from the "_" entry of the response map, converted by JsonMaps.asList.
        val items = JsonMaps.asList(data.get("_"));
      } while (!uiState.i(value, ScheduleUiState.copy(state, false, false, null, null, null, null, items, false, false, 0, 831)));
    } else {
      // The failure path builds its copy with no items and 895 instead of 831 as the last
      // argument, then shows ApiResults.message only after the state is written.
      var value: Any?;
      do {
        value = owner.uiState.value;
      } while (!owner.uiState.i(value, ScheduleUiState.copy(value as ScheduleUiState, false, false, null, null, null, null, null, false, false, 0, 895)));
      owner.showError(ApiResults.message(apiResult));
    }
    return tz3.a;
  }
}
