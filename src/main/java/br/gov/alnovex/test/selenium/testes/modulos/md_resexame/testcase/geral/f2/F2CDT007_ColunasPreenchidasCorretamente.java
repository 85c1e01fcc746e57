/*
 * Checks the list columns of the first exam result without opening the record. The requested and
 * evaluated dates must contain FuncoesData.getDataAtual, the exam name must contain "AMNIOCENTESE"
 * and the result column must contain "Sim".
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.geral.f2;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ResultadoDeExameListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.fluxos.F2AdicionarResultadoExame;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Verificar se os campos na lista de resultados de exame estão preenchidas corretamente.
 *
 */
@PreRequisito(F2AdicionarResultadoExame.class)
public class F2CDT007_ColunasPreenchidasCorretamente extends CasoDeTesteFinal {


	@Override
	public void execucao(WebDriver driver) {
		
		// contemTexto matches part of the text, so extra text around the date in the column still
		// passes.
		Verificar.se(ResultadoDeExameListPag.LABEL_SOLICITADO()).contemTexto(FuncoesData.getDataAtual());
		
		Verificar.se(ResultadoDeExameListPag.LABEL_AVALIADO()).contemTexto(FuncoesData.getDataAtual());
		
		Verificar.se(ResultadoDeExameListPag.LABEL_NOME_EXAME()).contemTexto("AMNIOCENTESE");
		
		Verificar.se(ResultadoDeExameListPag.LABEL_RESULTADO()).contemTexto("Sim");
	}
}
