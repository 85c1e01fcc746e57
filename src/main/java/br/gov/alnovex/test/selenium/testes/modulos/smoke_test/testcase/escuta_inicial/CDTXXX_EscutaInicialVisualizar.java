/*
 * Reopens, from the attendance queue, the initial listening that CDT34_EscutaInicialAdicionar
 * saved for "CID HOMEM ADULTO". It checks that the reason, the vital signs and the glycemia fields
 * show the values typed there. Because the expected strings are repeated literally, a change to
 * any value in CDT34_EscutaInicialAdicionar must be mirrored here.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.escuta_inicial;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.EscutaInicialPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.enums.TipoGlicemiaDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT34_EscutaInicialAdicionar.class)
public class CDTXXX_EscutaInicialVisualizar extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// The view button is located by the citizen's row, which exists only because
		// CDT34_EscutaInicialAdicionar chose to add the citizen to the attendance list.
		AtendimentoFilaPag.BOTAO_VISUALIZAR_ESCUTA_INICIAL("CID HOMEM ADULTO").clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.seEstaNaPagina(UrlPaginas.ESCUTA_INICIAL);
		// The combo is compared with the option text typed in CDT34_EscutaInicialAdicionar, so
		// both strings must change together.
		Verificar.se(EscutaInicialPag.COMBO_MOTIVO_DA_CONSULTA()).estaPreenchidoCom("ABUSO DE DROGAS");
		Verificar.se(EscutaInicialPag.CAMPO_PESO()).estaPreenchidoCom("50");
		Verificar.se(EscutaInicialPag.CAMPO_ALTURA()).estaPreenchidoCom("150");
		Verificar.se(EscutaInicialPag.CAMPO_PERIMETRO_CEFALICO()).estaPreenchidoCom("100");
		Verificar.se(EscutaInicialPag.CAMPO_PRESSAO_ARTERIAL_DIASTOLICA()).estaPreenchidoCom("100");
		Verificar.se(EscutaInicialPag.CAMPO_PRESSAO_ARTERIAL_SISTOLICA()).estaPreenchidoCom("100");
		Verificar.se(EscutaInicialPag.CAMPO_FREQUENCIA_CARDIACA()).estaPreenchidoCom("100");
		Verificar.se(EscutaInicialPag.CAMPO_FREQUENCIA_RESPIRATORIA()).estaPreenchidoCom("100");
		Verificar.se(EscutaInicialPag.CAMPO_TEMPERATURA()).estaPreenchidoCom("25");
		Verificar.se(EscutaInicialPag.CAMPO_SATURACAO_DE_O2()).estaPreenchidoCom("50");
		Verificar.se(EscutaInicialPag.CAMPO_GLICEMIA()).estaPreenchidoCom("100");
		// The expected value uses the same enum description that CDT34_EscutaInicialAdicionar
		// selected, so it tracks any change to that text.
		Verificar.se(EscutaInicialPag.COMBO_GLICEMIA_MOMENTO_DA_COLETA()).estaPreenchidoCom(TipoGlicemiaDbEnum.JEJUM.getDescricao());
	}

}
