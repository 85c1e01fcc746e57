/*
 * Checks the columns of the orientation list after the declared prerequisite
 * F2AdicionarOrientacao. The date label must contain today's date. The professional, CBO and UBS
 * labels must carry the expected values in their hints. Every expected value is taken from the
 * Profissional constants, so those constants must match the data the list shows.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f02;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.orientacoes.OrientacoesListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.constantes.Profissional;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.fluxos.F2AdicionarOrientacao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Caso de Teste 11 Funcionalidade 02 do Modulo Orientacoes.
 */
@PreRequisito(F2AdicionarOrientacao.class)
@IsFinal
public class F2CDT011_ColunasPreenchidasCorretamente extends CasoDeTeste {

	public void asserts(WebDriver webdriver) {
		// The date is compared against the visible text, while the three checks below read the
		// hint instead.
		Verificar.se(OrientacoesListPag.LABEL_DATA()).contemTexto(FuncoesData.getDataAtual());
		Verificar.se(OrientacoesListPag.LABEL_PROFISSIONAL()).contemTextoNaHint(Profissional.PRO_MEDICO.getNome());
		// The CBO and UBS come from MEDICO_DE_FAMILIA_E_COMUNIDADE_FPOLIS, while the name above
		// comes from PRO_MEDICO, so the two constants must describe the same professional.
		Verificar.se(OrientacoesListPag.LABEL_CBO()).contemTextoNaHint(Profissional.MEDICO_DE_FAMILIA_E_COMUNIDADE_FPOLIS.getCbo().get_NO_CBO());
		Verificar.se(OrientacoesListPag.LABEL_UBS()).contemTextoNaHint(Profissional.MEDICO_DE_FAMILIA_E_COMUNIDADE_FPOLIS.getUbs().getNome());
	}

}
