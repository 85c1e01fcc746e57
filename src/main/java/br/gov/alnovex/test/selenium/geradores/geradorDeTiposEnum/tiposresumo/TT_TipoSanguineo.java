/*
 * Defines the TipoSanguineo TabelaTipo over TB_TIPO_SANGUINEO, labelled from NO_TIPO_SANGUINEO,
 * and registers eight substitute identifiers instead of a case list.
 */
package br.gov.alnovex.test.selenium.geradores.geradorDeTiposEnum.tiposresumo;

import br.gov.alnovex.test.selenium.geradores.geradorDeTiposEnum.TabelaTipo;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_TIPO_SANGUINEO;

public class TT_TipoSanguineo extends TabelaTipo {

	public TT_TipoSanguineo() {

		super(new TB_TIPO_SANGUINEO(), "TipoSanguineo", "NO_TIPO_SANGUINEO");

		// The first strings contain '+' or '-', which a Java identifier cannot hold, while each
		// substitute uses only letters and underscores.
		inserirIdentificadorSubstituto("A+", "A_POSITIVO");
		inserirIdentificadorSubstituto("A-", "A_NEGATIVO");
		inserirIdentificadorSubstituto("B+", "B_POSITIVO");
		inserirIdentificadorSubstituto("B-", "B_NEGATIVO");
		inserirIdentificadorSubstituto("AB+", "AB_POSITIVO");
		inserirIdentificadorSubstituto("AB-", "AB_NEGATIVO");
		inserirIdentificadorSubstituto("O+", "O_POSITIVO");
		inserirIdentificadorSubstituto("O-", "O_NEGATIVO");
	}


}
