/*
 * Collects the current values of a form's state holders into a keyed map and hands it to the view
 * model's track method. Variant 0 describes a task record sent under "kinerja", and any other
 * variant describes a guidance record sent under "pembinaan". The same ten state slots serve both
 * forms with different meanings, so the view model and states passed in must match the variant
 * chosen.
 */
package unnamed;

import java.util.Map;

public class ReportPayloadBuilder implements Callback {
	public final int variant;
	public final SaveStateViewModel viewModel;
	/**
	 * Holds a form value whose data map may contain an "id" entry that becomes santri_id.
	 */
	public final MutableStateHolder2 santriState;
	public final MutableStateHolder2 nameOrDateState;
	public final MutableStateHolder2 categoryOrTypeState;
	public final MutableStateHolder2 descriptionOrIssueState;
	public final MutableStateHolder2 dateOrNoteState;
	public final MutableStateHolder2 timeOrActionState;
	public final MutableStateHolder2 deadlineDateOrTargetState;
	public final MutableStateHolder2 deadlineTimeOrEvaluationDateState;
	public final MutableStateHolder2 statusState;
	/**
	 * Holds a String note in variant 0 but a non-null Boolean in other variants.
	 */
	public final MutableStateHolder2 noteOrSensitiveState;

	public ReportPayloadBuilder(SaveStateViewModel viewModel, MutableStateHolder2 santriState, MutableStateHolder2 nameOrDateState, MutableStateHolder2 categoryOrTypeState, MutableStateHolder2 descriptionOrIssueState, MutableStateHolder2 dateOrNoteState, MutableStateHolder2 timeOrActionState, MutableStateHolder2 deadlineDateOrTargetState, MutableStateHolder2 deadlineTimeOrEvaluationDateState, MutableStateHolder2 statusState, MutableStateHolder2 noteOrSensitiveState, int variant) {
		this.variant = variant;
		this.viewModel = viewModel;
		this.santriState = santriState;
		this.nameOrDateState = nameOrDateState;
		this.categoryOrTypeState = categoryOrTypeState;
		this.descriptionOrIssueState = descriptionOrIssueState;
		this.dateOrNoteState = dateOrNoteState;
		this.timeOrActionState = timeOrActionState;
		this.deadlineDateOrTargetState = deadlineDateOrTargetState;
		this.deadlineTimeOrEvaluationDateState = deadlineTimeOrEvaluationDateState;
		this.statusState = statusState;
		this.noteOrSensitiveState = noteOrSensitiveState;
	}

	/**
	 * Each branch reads every state once at call time and builds a fixed-size pair array. Variant
	 * 0 produces nine pairs, and other variants produce ten.
	 */
	public final Object invoke() {
		int variant = this.variant;
		UnitValue unit = UnitValue.INSTANCE;
		SaveStateViewModel viewModel = this.viewModel;
		switch (variant) {
			case 0: {
				Map santri = ((SantriFormValue) this.santriState.getValue()).data;
				String id;
				Long santriId;
				// A missing data map or "id" entry yields a null santri_id. A present id is passed
				// through toLongOrNull, so the key is always included, possibly with null.
				if (santri != null && (id = SharedHelpersKt.getStringOrNull("id", santri)) != null) {
					santriId = StringUtils2.toLongOrNull(id);
				} else {
					santriId = null;
				}

				ContextSnapshot santriPair = new ContextSnapshot("santri_id", santriId);
				// Task name, category, date and status are sent as they are. Description, time and
				// note become null when blank.
				String taskName = (String) this.nameOrDateState.getValue();
				ContextSnapshot taskNamePair = new ContextSnapshot("nama_tugas", taskName);
				String category = (String) this.categoryOrTypeState.getValue();
				ContextSnapshot categoryPair = new ContextSnapshot("kategori", category);
				String description = (String) this.descriptionOrIssueState.getValue();
				String descriptionValue = BlankChecks.isBlank(description) ? null : description;
				ContextSnapshot descriptionPair = new ContextSnapshot("deskripsi", descriptionValue);
				String date = (String) this.dateOrNoteState.getValue();
				ContextSnapshot datePair = new ContextSnapshot("tanggal", date);
				String time = (String) this.timeOrActionState.getValue();
				String timeValue = BlankChecks.isBlank(time) ? null : time;
				ContextSnapshot timePair = new ContextSnapshot("jam", timeValue);
				String deadlineDate = (String) this.deadlineDateOrTargetState.getValue();
				// A blank deadline date suppresses the whole deadline, whatever the time field
				// holds.
				if (BlankChecks.isBlank(deadlineDate)) {
					deadlineDate = null;
				}

				String deadline;
				if (deadlineDate != null) {
					String deadlineTime = (String) this.deadlineTimeOrEvaluationDateState.getValue();
					// With date D and time "14:30" the deadline is "D 14:30:00". With a blank time
					// it falls back to "D 23:59:00", the last minute of that day.
					String deadlineTimeValue = BlankChecks.isBlank(deadlineTime) ? "23:59" : deadlineTime;
					deadline = new StringBuilder(deadlineDate).append(" ").append((Object) deadlineTimeValue).append(":00").toString();
				} else {
					deadline = null;
				}

				ContextSnapshot deadlinePair = new ContextSnapshot("deadline", deadline);
				String status = (String) this.statusState.getValue();
				ContextSnapshot statusPair = new ContextSnapshot("status", status);
				String note = (String) this.noteOrSensitiveState.getValue();
				String noteValue = BlankChecks.isBlank(note) ? null : note;
				ContextSnapshot[] pairs = new ContextSnapshot[9];
				ContextSnapshot notePair = new ContextSnapshot("catatan", noteValue);
				pairs[0] = santriPair;
				pairs[1] = taskNamePair;
				pairs[2] = categoryPair;
				pairs[3] = descriptionPair;
				pairs[4] = datePair;
				pairs[5] = timePair;
				pairs[6] = deadlinePair;
				pairs[7] = statusPair;
				pairs[8] = notePair;
				SaveStateViewModel.track(viewModel, "kinerja", Capacity.mapOf(pairs));
				return unit;
			}
			default: {
				Map santri = ((SantriFormValue) this.santriState.getValue()).data;
				String id;
				Long santriId;
				if (santri != null && (id = SharedHelpersKt.getStringOrNull("id", santri)) != null) {
					santriId = StringUtils2.toLongOrNull(id);
				} else {
					santriId = null;
				}

				ContextSnapshot santriPair = new ContextSnapshot("santri_id", santriId);
				// In this variant the same slots are read as date, type, issue, note, action,
				// target and evaluation date. Only date, type, issue and status are sent without
				// the blank check.
				String date = (String) this.nameOrDateState.getValue();
				ContextSnapshot datePair = new ContextSnapshot("tanggal", date);
				String type = (String) this.categoryOrTypeState.getValue();
				ContextSnapshot typePair = new ContextSnapshot("jenis", type);
				String issue = (String) this.descriptionOrIssueState.getValue();
				ContextSnapshot issuePair = new ContextSnapshot("permasalahan", issue);
				String note = (String) this.dateOrNoteState.getValue();
				String noteValue = BlankChecks.isBlank(note) ? null : note;
				ContextSnapshot notePair = new ContextSnapshot("catatan", noteValue);
				String action = (String) this.timeOrActionState.getValue();
				String actionValue = BlankChecks.isBlank(action) ? null : action;
				ContextSnapshot actionPair = new ContextSnapshot("tindakan", actionValue);
				String target = (String) this.deadlineDateOrTargetState.getValue();
				String targetValue = BlankChecks.isBlank(target) ? null : target;
				ContextSnapshot targetPair = new ContextSnapshot("target_perbaikan", targetValue);
				String evaluationDate = (String) this.deadlineTimeOrEvaluationDateState.getValue();
				String evaluationDateValue = BlankChecks.isBlank(evaluationDate) ? null : evaluationDate;
				ContextSnapshot[] pairs = new ContextSnapshot[10];
				ContextSnapshot evaluationDatePair = new ContextSnapshot("tanggal_evaluasi", evaluationDateValue);
				String status = (String) this.statusState.getValue();
				ContextSnapshot statusPair = new ContextSnapshot("status", status);
				// The cast and unboxing throw if this state holds a String or null, so variant 1
				// needs a real Boolean here.
				Boolean sensitive = (Boolean) this.noteOrSensitiveState.getValue();
				sensitive.booleanValue();
				ContextSnapshot sensitivePair = new ContextSnapshot("sensitif", sensitive);
				pairs[0] = santriPair;
				pairs[1] = datePair;
				pairs[2] = typePair;
				pairs[3] = issuePair;
				pairs[4] = notePair;
				pairs[5] = actionPair;
				pairs[6] = targetPair;
				pairs[7] = evaluationDatePair;
				pairs[8] = statusPair;
				pairs[9] = sensitivePair;
				SaveStateViewModel.track(viewModel, "pembinaan", Capacity.mapOf(pairs));
				return unit;
			}
		}
	}
}
