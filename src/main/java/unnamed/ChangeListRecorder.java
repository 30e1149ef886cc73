/*
 * Records node-tree edits as integer opcodes plus a separate list of object operands, then replays
 * them on a NodeApplier. Each record method appends one opcode, with any integer arguments, to
 * operations and any objects to operands. applyChanges walks both lists in step, calling the
 * matching applier method for each opcode. It then checks that every operand was used before
 * clearing both lists so they can be reused. A failure is rethrown as ProcessingException carrying
 * the lists and the last position read, and the applier's onClear runs in every case.
 */
package unnamed;

public final class ChangeListRecorder implements ChangeApplier {
    /**
     * Opcodes 2, 3, 5 and 6 are followed inline by two, three, one and one integer arguments; the
     * others take none.
     */
    public final ErrorContext operations = new ErrorContext();
    /**
     * Read in order: one object each for opcodes 1, 5 and 6, and two (setter function, then value)
     * for opcode 7.
     */
    public final ErrorDescriptor operands = new ErrorDescriptor();
    public final Object root;

    public ChangeListRecorder(Object root) {
        this.root = root;
    }

    public final void applyChanges(NodeApplier nodeApplier, ApplyContext applyContext) {
        ErrorContext operations = this.operations;
        int size = operations.size;
        ErrorDescriptor operands = this.operands;
        // Nodes passed through opcode 8, kept so a failure can report them.
        ErrorDescriptor removedNodes = new ErrorDescriptor();
        // The cursor advances as each opcode and argument is read, so a failure reports the last position read.
        int cursor = 0;
        // Moves only when an opcode consumes objects, so it trails cursor.
        int operandIndex = 0;
        try {
            while (cursor < size) {
                switch (operations.get(cursor++)) {
                    case 0:
                        nodeApplier.pop();
                        break;
                    case 1:
                        nodeApplier.push(operands.get(operandIndex));
                        operandIndex++;
                        break;
                    // Example: recordPair(3, 2) followed by recordSkip gives [2, 3, 2, 0]. Opcode
                    // 2 reads 3 and 2 and calls removeRange(3, 2), leaving cursor at 3, where
                    // opcode 0 calls pop.
                    case 2: {
                        int first = operations.get(cursor++);
                        nodeApplier.removeRange(first, operations.get(cursor++));
                        break;
                    }
                    case 3: {
                        int from = operations.get(cursor++);
                        int to = operations.get(cursor++);
                        nodeApplier.move(from, to, operations.get(cursor++));
                        break;
                    }
                    case 4:
                        nodeApplier.reset();
                        break;
                    case 5:
                        nodeApplier.insert(operations.get(cursor++), operands.get(operandIndex));
                        operandIndex++;
                        break;
                    // Consumes its integer argument and its operand but calls nothing on the
                    // applier; advancing both indexes keeps later opcodes aligned with their
                    // operands.
                    case 6: {
                        operations.get(cursor++);
                        ComposerFlags composerFlags = (ComposerFlags) operands.get(operandIndex);
                        operandIndex++;
                        break;
                    }
                    case 7: {
                        Object obj = operands.get(operandIndex);
                        // The operand must be a two-argument function before the cast to
                        // Function2.
                        TypeChecks.checkFunctionArity(2, obj);
                        Function2 function2 = (Function2) obj;
                        nodeApplier.applySetter(function2, operands.get(operandIndex + 1));
                        operandIndex += 2;
                        break;
                    }
                    case 8: {
                        // A tracked Forgettable node is disposed before it is recorded and onReuse
                        // is called.
                        Object current = nodeApplier.current;
                        if (current instanceof Forgettable) {
                            Forgettable forgettable = (Forgettable) current;
                            if (applyContext.tracker.isTracked(forgettable)) {
                                forgettable.dispose();
                            }
                        }
                        removedNodes.add(current);
                        nodeApplier.onReuse();
                        break;
                    }
                    // Unknown opcodes are skipped without reading arguments.
                    default:
                        break;
                }
            }
            // A leftover operand means operations and operands were recorded out of step.
            if (operandIndex != operands.size) {
                ComposeUtils.fail("Applier operation size mismatch");
            }
            // Clearing only after a complete pass leaves both lists intact for the exception to
            // report.
            operands.clear();
            operations.size = 0;
        } catch (Exception e) {
            // cursor - 1 is the index of the last opcode or argument read.
            throw new ProcessingException(operands, removedNodes, operations, cursor - 1, e);
        } finally {
            // Runs after both success and failure.
            nodeApplier.onClear();
        }
    }

    @Override
    public final Object getRoot() {
        return this.root;
    }

    @Override
    public final void recordEnd() {
        // Replayed as opcode 8: dispose the current node if it is tracked, remember it, and call
        // onReuse.
        this.operations.add(8);
    }

    @Override
    public final void recordInsert(Object obj) {
        // Replayed as push with this object.
        this.operations.add(1);
        this.operands.add(obj);
    }

    @Override
    public final void recordPair(int i, int i2) {
        ErrorContext errorContext = this.operations;
        errorContext.add(2);
        errorContext.add(i);
        errorContext.add(i2);
    }

    @Override
    public final void recordSetter(Function2 function2, Object obj) {
        this.operations.add(7);
        ErrorDescriptor errorDescriptor = this.operands;
        errorDescriptor.add(function2);
        errorDescriptor.add(obj);
    }

    @Override
    public final void recordSkip() {
        this.operations.add(0);
    }

    @Override
    public final void recordTriple(int i, int i2, int i3) {
        ErrorContext errorContext = this.operations;
        errorContext.add(3);
        errorContext.add(i);
        errorContext.add(i2);
        errorContext.add(i3);
    }

    @Override
    public final void recordUpdate(int i, Object obj) {
        ErrorContext errorContext = this.operations;
        errorContext.add(5);
        errorContext.add(i);
        this.operands.add(obj);
    }

    @Override
    public final void recordUpdateAt(int i, Object obj) {
        ErrorContext errorContext = this.operations;
        errorContext.add(6);
        errorContext.add(i);
        this.operands.add(obj);
    }
}
