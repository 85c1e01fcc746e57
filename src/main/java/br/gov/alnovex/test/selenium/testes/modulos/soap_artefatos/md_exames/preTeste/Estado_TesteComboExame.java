/*
 * Builds a test data state that inherits from EstadoPadrao and is filled in the constructor with
 * one professional and two citizens. Each entity comes from the static getter of its own entity
 * class and is handed to addProfissional or addCidadao. The main method only constructs the state.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.preTeste;

import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.entidades.CID_H_EXAME_COMPLETO;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.entidades.CID_M_EXAME_COMPLETO;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.entidades.PRO_MEDICO_PATOLOGISTA;

public class Estado_TesteComboExame extends EstadoPadrao {

	public Estado_TesteComboExame() {

		addProfissional(PRO_MEDICO_PATOLOGISTA.getProfissional());

		addCidadao(CID_H_EXAME_COMPLETO.getCidadao());
		addCidadao(CID_M_EXAME_COMPLETO.getCidadao());

	}

	/**
	 * Creating the object runs the constructor's add calls, so running this class on its own
	 * performs the same additions as any other construction.
	 */
	public static void main(String[] args) {
		new Estado_TesteComboExame();
	}

}
