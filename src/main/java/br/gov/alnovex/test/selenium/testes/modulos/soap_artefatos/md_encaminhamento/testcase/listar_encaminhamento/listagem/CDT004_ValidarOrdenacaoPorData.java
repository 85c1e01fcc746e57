/*
 * Checks that the CID_M_JOVEM citizen's referral list is ordered newest first. passos runs
 * CadastrarQuatroEncaminhamentosComData.doit and then opens the list. asserts requires row 0 to
 * contain AnexoEncami.UM_DIA_ATRAS and row 3 QUATRO_DIAS_ATRAS.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.testcase.listar_encaminhamento.listagem;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.encaminhamento.EncaminhamentoSoapListPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_JOVEM;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.anexos.AnexoEncami;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.fluxos.AcessarListaEncaminhamentos;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.fluxos.CadastrarQuatroEncaminhamentosComData;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

public class CDT004_ValidarOrdenacaoPorData extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// Unlike the other cases here, passos itself calls neither EstadoPadrao nor LogarNoSistema
		// before opening the list.
		CadastrarQuatroEncaminhamentosComData.doit();
		AcessarListaEncaminhamentos.doit(CID_M_JOVEM.getCidadao());
	}

	@Override
	public void asserts(WebDriver webdriver) {

		// Rows 0 to 3 must hold the dates one to four days back in turn, so any other order fails
		// at the first mismatched row.
		Verificar.se(EncaminhamentoSoapListPag.LISTAGEM_DATA(0)).contemTexto(AnexoEncami.UM_DIA_ATRAS);
		Verificar.se(EncaminhamentoSoapListPag.LISTAGEM_DATA(1)).contemTexto(AnexoEncami.DOIS_DIAS_ATRAS);
		Verificar.se(EncaminhamentoSoapListPag.LISTAGEM_DATA(2)).contemTexto(AnexoEncami.TRES_DIAS_ATRAS);
		Verificar.se(EncaminhamentoSoapListPag.LISTAGEM_DATA(3)).contemTexto(AnexoEncami.QUATRO_DIAS_ATRAS);
	}

}
