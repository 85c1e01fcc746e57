/*
 * Types "SÃO JOSÉ DA" into the municipality combo of a new form and checks that the combo lists
 * every matching municipality from the database. asserts passes the combo's current value to
 * validarMunicipio. That method queries tb_localidade rows with tp_localidade = 1 whose name
 * contains the value, joins tb_uf for sg_uf, and expects each row among the combo items.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_08;

import br.gov.alnovex.test.selenium.robot.database.jdbc.Select;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadePag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.acesso.CDT001_AcessarFichaAvaliacaoElegibilidade;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.Falha;
import br.ufsc.bridge.testtools.testrunner.Verificador;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({ CDT001_AcessarFichaAvaliacaoElegibilidade.class, CDT014_ValidarAmostragemRegistrosCampoMunicipio2.class})
public class CDT015_ValidarAmostragemRegistrosCampoMunicipio3 extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		FichaAvaliacaoElegibilidadePag.BOTAO_ADICIONAR().clicar();
		FichaAvaliacaoElegibilidadeDetailPag.COMBO_MUNICIPIO().preencher("SÃO JOSÉ DA");
	}

	public void asserts(WebDriver webdriver) {
		validarMunicipio(FichaAvaliacaoElegibilidadeDetailPag.COMBO_MUNICIPIO().getValor());
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		FichaAvaliacaoElegibilidadeDetailPag.BOTAO_CANCELAR().clicar();
	}

	// The value is wrapped in % on both sides, so it matches anywhere inside no_localidade; a null
	// value is concatenated as the text null. Each result row becomes name + " - " + sg_uf: a row
	// {"X", "Y"} becomes "X - Y".
	private void validarMunicipio(String municipio){
		// Aspas simples duplicadas para não quebrar o literal SQL
		String municipioSql = municipio == null ? null : municipio.replace("'", "''");
		String sql = "SELECT no_localidade, sg_uf FROM tb_localidade " +
			"INNER JOIN tb_uf on tb_localidade.co_uf = tb_uf.co_uf " +
			"WHERE tp_localidade = 1 AND no_localidade like '%" + municipioSql + "%'";
		
		String[][] matrix = Select.getMatrizOf(sql);

		// With no rows, the combo check is skipped. The failure is recorded through
		// Verificador.getColetor() and the method returns.
		if(matrix.length == 0){
			Verificador.getColetor().addFalha(new Falha( "A consulta não encontrou o município '"+ municipio + "'."));
			return;
		}
		String[] elementos = new String[matrix.length];
		for (int i = 0; i < matrix.length; i++) {
			elementos[i] = matrix[i][0] + " - " + matrix[i][1];
		}
		
		// Inclui todos os itens na verificação (não são apenas os itens da amostragem)
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.COMBO_MUNICIPIO()).contemOsElementos(elementos);
	}

}
