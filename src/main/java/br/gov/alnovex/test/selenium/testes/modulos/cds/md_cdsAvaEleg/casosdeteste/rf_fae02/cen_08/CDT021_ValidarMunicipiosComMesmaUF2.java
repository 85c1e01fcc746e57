/*
 * Repeats the CDT020 check for another state: ACRE is chosen in COMBO_UF, and COMBO_MUNICIPIO must
 * contain each municipality the database returns for sigla AC. The helper is identical to the one
 * in CDT020, so any change to the query, the filter or the label format has to be made in both
 * files. Cleanup is cancel plus BOTAO_SIM.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_08;

import br.gov.alnovex.test.selenium.robot.database.jdbc.Select;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadePag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.acesso.CDT001_AcessarFichaAvaliacaoElegibilidade;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.Falha;
import br.ufsc.bridge.testtools.testrunner.Verificador;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Caso de tese para validar os municípios que possuam uma mesma UF
 * 
 * ID: RF_FAE02 CEN: 8
 */
@PreRequisito({ CDT001_AcessarFichaAvaliacaoElegibilidade.class, CDT020_ValidarMunicipiosComMesmaUF1.class })
public class CDT021_ValidarMunicipiosComMesmaUF2 extends CasoDeTeste {

	@Override
	public void passos(final WebDriver driver) {
		FichaAvaliacaoElegibilidadePag.BOTAO_ADICIONAR().clicar();
		// Selecting the UF comes before opening COMBO_MUNICIPIO, so the open list is the one shown
		// after the state choice.
		FichaAvaliacaoElegibilidadeDetailPag.COMBO_UF().selecionarOpcao("ACRE");
		FichaAvaliacaoElegibilidadeDetailPag.COMBO_MUNICIPIO().abrir();
	}

	@Override
	public void asserts(final WebDriver driver) {
		validarMunicipioComUF("AC");
	}

	@Override
	public void passosAposAsserts(final WebDriver driver) {
		FichaAvaliacaoElegibilidadeDetailPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}

	private void validarMunicipioComUF(final String uf) {

		final String sql = new StringBuilder("SELECT no_localidade, sg_uf ").append("FROM tb_localidade INNER JOIN tb_uf on tb_localidade.co_uf = tb_uf.co_uf ")
				.append("WHERE tp_localidade = 1 AND sg_uf = '").append(uf).append("'").toString();

		// Each row of the returned matrix holds no_localidade at index 0 and sg_uf at index 1.
		final String[][] matrix = Select.getMatrizOf(sql);

		if (matrix.length != 0) {

			final String[] elementos = new String[matrix.length];

			for (int i = 0; i < matrix.length; i++) {
				// For example, a row {N, AC} yields the label "N - AC", and the array is sized to
				// the row count, so there is one label per row.
				elementos[i] = new StringBuilder().append(matrix[i][0]).append(" - ").append(matrix[i][1]).toString();
			}

			Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.COMBO_MUNICIPIO()).contemOsElementos(elementos);

		} else {
			// An empty result records a Falha naming the sigla, rather than running the combo
			// check on an empty array.
			Verificador.getColetor().addFalha(new Falha(new StringBuilder().append("A consulta não encontrou nenhum municipio com a UF '").append(uf).append("'.").toString()));
		}
	}
}
