/*
 * Opens the specialty combo on the inherited referral form and checks that it offers every
 * specialty from the Especialidade enum whose TP_CDS_CONDUTA value is "4".
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.testcase.cadastrar_encaminhamentos.regras;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Especialidade;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.encaminhamento.EncaminhamentoSoapDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import java.util.LinkedList;
import java.util.List;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT003_ValidarColoracaoClassRisco.class)
public class CDT004_ValidarComboEspecialidade extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {

		// The combo is opened here so that its options can be read in asserts.
		EncaminhamentoSoapDetailPag.COMBO_ESPECIALIDADE().abrir();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		Verificar
			.se(EncaminhamentoSoapDetailPag.COMBO_ESPECIALIDADE())
				.contemOsElementos(getListaEspecialidades());
	}

	/**
	 * The expected list is built from the enum instead of a fixed list, so adding enum constants
	 * changes what the combo must contain.
	 */
	private String[] getListaEspecialidades() {
		
		Especialidade[] values = Especialidade.values();
		List<String> list = new LinkedList<>();
		
		for (Especialidade e : values) {
			// The check is an exact string match on "4". Entries are kept in the enum's
			// declaration order, and each contributes its SISREG description.
			if(e.get_TP_CDS_CONDUTA().equals("4")){
				list.add(e.get_DS_ESPECIALIDADE_SISREG());
			}
		}
		// If no constant matches, the result is an empty array.
		return list.toArray(new String[list.size()]);
	}
}
