/*
 * Opens the record saved by CDT117 in view mode and checks that each value entered there is shown.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen03_padrao;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT117.class)
public class CDT118 extends CasoDeTeste {

	@Override
	public void passos(WebDriver driver) {
		AtestadoListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0).clicar();
	}

	@Override
	public void asserts(WebDriver driver) {
		// Rebuilds the date with the same expression CDT117 used, so the two values agree when
		// both cases run on the same day.
		Verificar.se(AtestadoDetailPag.LABEL_TEXTO_CONTAINS(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -1)))).aguardarVisibilidade();
		Verificar.se(AtestadoDetailPag.LABEL_TEXTO_CONTAINS("30 (trinta)")).aguardarVisibilidade();
		// After ABDOME AGUDO was chosen in CDT117, the view is expected to contain this CID10
		// label, with days shown as "30 (trinta)".
		Verificar.se(AtestadoDetailPag.LABEL_TEXTO_CONTAINS("CID10 R100")).aguardarVisibilidade();
	}

}
