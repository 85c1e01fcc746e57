/*
 * Checks the specialty combo for a dentist. It builds a fresh state, logs in as the dentist
 * profile, opens a new referral for the adult patient, and expects the combo to list every
 * Especialidade whose group code is "2". This differs from CDT004, which logs in as a different
 * professional and filters on TP_CDS_CONDUTA.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.testcase.cadastrar_encaminhamentos.regras;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Especialidade;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.encaminhamento.EncaminhamentoSoapDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.encaminhamento.EncaminhamentoSoapListPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_DENTISTA_UBS1;
import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.fluxos.AcessarListaEncaminhamentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import java.util.LinkedList;
import java.util.List;

import org.openqa.selenium.WebDriver;

/**
 * This class has no prerequisite, because it needs a different login from the CDT001 chain.
 */
public class CDT005_ValidarComboEspecialidadeOdonto extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {

		// The state reset comes before the login, so nothing from the previous test's session
		// carries over.
		new EstadoPadrao();
		LogarNoSistema.com(PRO_DENTISTA_UBS1.getProfissional());
		AcessarListaEncaminhamentos.doit(CID_H_ADULTO.getCidadao());
		EncaminhamentoSoapListPag.BOTAO_ADICIONAR().clicar();
		// The combo is opened in passos so that its options are present when asserts reads them.
		EncaminhamentoSoapDetailPag.COMBO_ESPECIALIDADE().abrir();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		Verificar
			.se(EncaminhamentoSoapDetailPag.COMBO_ESPECIALIDADE())
				.contemOsElementos(getListaEspecialidades());
	}

	/**
	 * The structure matches CDT004's helper, and only the field being filtered is different.
	 */
	private String[] getListaEspecialidades() {
		
		Especialidade[] values = Especialidade.values();
		List<String> list = new LinkedList<>();
		
		for (Especialidade e : values) {
			// Filters on CO_GRUPO_ESPECIALIDADE equal to "2", keeping enum declaration order, with
			// one SISREG description per matching constant.
			if(e.get_CO_GRUPO_ESPECIALIDADE().equals("2")){
				list.add(e.get_DS_ESPECIALIDADE_SISREG());
			}
		}
		// If no constant has this group code, the result is an empty array.
		return list.toArray(new String[list.size()]);
	}
}
