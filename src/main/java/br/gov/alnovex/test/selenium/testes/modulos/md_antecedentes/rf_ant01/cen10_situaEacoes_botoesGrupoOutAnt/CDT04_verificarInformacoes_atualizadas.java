package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen10_situaEacoes_botoesGrupoOutAnt;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesHistoricoPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * <h3>Classe de {@link CasoDeTeste}</h3>
 * <p>
 * <strong>ID: </strong>CEN10_CDT04<br/>
 * <strong>Descrição: </strong>
 * Verificar informações atualizadas no histórico.<br/>
 * <strong>Pré-condições: </strong> {@link CDT03_ordemHistorico}<br/>
 * <br/>
 */

@PreRequisito(CDT03_ordemHistorico.class)
public class CDT04_verificarInformacoes_atualizadas extends CasoDeTeste {

	/**
	 * With no own steps, this case reads the history screen that CDT03 left open after
	 * "Visualizar". Entry 1 is the newest, so the final date must match the 1 December 2015 saved
	 * in CDT03.
	 */
	@Override
	public void asserts(WebDriver driver) {
		
		/* 18. Verificar o histórico de atualização e se as ultimas informações correspondem ao
		 * que setou nos passos acima */
		Verificar.se(AntecedentesHistoricoPag.DATA_INICIAL_HISTORICO(1))
		.contemTexto("01/01/2015");
		
		// Formatted as dd/MM/yyyy: Ano 2015, Mês dezembro, Dia 1 gives "01/12/2015".
		Verificar.se(AntecedentesHistoricoPag.DATA_FINAL_HISTORICO(1))
		.contemTexto("01/12/2015");
		
		
	}

}
