/*
 * Builds one expression tree in a single model: abs applied to the product of the real literal 0.5
 * and the integer literal 4. It then reads the links back by identity and by index, and checks the
 * derived is_int flag of the root and of a leaf. Finally it runs the generic_expression where rule
 * on the root. Logical results are compared as integers, with 2 for TRUE and 1 for FALSE.
 */
package quarafen.SIso13584_expressions_schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import quarafen.SIso13584_generic_expressions_schema.AGeneric_expression;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiModel;
import quarafen.lang.SdaiSession;

class ExpressionsSchemaTest {

	@Test
	void expressionTreeReadsBackAndIsAcyclic() throws SdaiException {
		// All four instances are created in this one model, so every operand link set below stays
		// inside it.
		SdaiModel model = SdaiSession.openSession().createRepository("r").createSdaiModel("m", SIso13584_expressions_schema.class);
		EReal_literal half = (EReal_literal) model.createEntityInstance(CReal_literal.definition);
		EInt_literal four = (EInt_literal) model.createEntityInstance(CInt_literal.definition);
		EMult_expression product = (EMult_expression) model.createEntityInstance(CMult_expression.definition);
		EAbs_function abs = (EAbs_function) model.createEntityInstance(CAbs_function.definition);
		half.setThe_value(null, 0.5);
		four.setThe_value(null, 4);
		// operands is declared by multiple_arity_generic_expression, the second supertype.
		AGeneric_expression operands = product.createOperands(null);
		// The operand list is indexed from 1, as the reads at index 1 and 2 below confirm; the
		// order of operands is kept.
		operands.addByIndex(1, half);
		operands.addByIndex(2, four);
		abs.setOperand(null, product);

		assertSame(product, abs.getOperand(null));
		assertEquals(2, product.getOperands(null).getMemberCount());
		assertSame(half, product.getOperands(null).getByIndex(1));
		// The integer literal is read back through the literal_number view and compares equal to
		// the double 4.0.
		assertEquals(4.0, ((ELiteral_number) product.getOperands(null).getByIndex(2)).getThe_value(null));
		// is_int: the product of a real and an integer literal is not an integer expression.
		assertEquals(1, abs.getIs_int(null));
		// A lone integer literal is an integer expression, so is_int gives 2 here, against 1 for
		// the mixed product above.
		assertEquals(2, four.getIs_int(null));
		// The where rule of generic_expression walks the tree through is_acyclic.
		assertEquals(2, ((CAbs_function) abs).rGeneric_expressionWr1(SdaiSession.openSession().getSdaiContext()));
	}
}
