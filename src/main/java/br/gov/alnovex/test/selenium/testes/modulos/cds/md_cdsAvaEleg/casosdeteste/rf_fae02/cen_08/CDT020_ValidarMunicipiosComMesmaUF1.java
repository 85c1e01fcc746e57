/*
 * Checks that, after AMAPÁ is picked in COMBO_UF, COMBO_MUNICIPIO contains every municipality the
 * database returns for sigla AP. validarMunicipioComUF queries tb_localidade joined with tb_uf and
 * turns each row into a combo label. It then checks the combo against those labels. An empty query
 * result is recorded as a Falha instead of being checked.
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
@PreRequisito({ CDT001_AcessarFichaAvaliacaoElegibilidade.class, CDT019_ValidarUnidadesFederativas.class })
public class CDT020_ValidarMunicipiosComMesmaUF1 extends CasoDeTeste {

	@Override
	public void passos(final WebDriver driver) {
		FichaAvaliacaoElegibilidadePag.BOTAO_ADICIONAR().clicar();
		FichaAvaliacaoElegibilidadeDetailPag.COMBO_UF().selecionarOpcao("AMAPÁ");
		FichaAvaliacaoElegibilidadeDetailPag.COMBO_MUNICIPIO().abrir();
	}

	@Override
	public void asserts(final WebDriver driver) {
		// The sigla passed here and the UF name selected in passos are separate literals, and both
		// must name the same state for the expected labels to match the combo.
		validarMunicipioComUF("AP");
	}

	@Override
	public void passosAposAsserts(final WebDriver driver) {
		FichaAvaliacaoElegibilidadeDetailPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}

	private void validarMunicipioComUF(final String uf) {

		// The join on co_uf supplies sg_uf for each label, and rows are kept only where
		// tp_localidade = 1 and the sigla equals the argument.
		final String sql = new StringBuilder("SELECT no_localidade, sg_uf ").append("FROM tb_localidade INNER JOIN tb_uf on tb_localidade.co_uf = tb_uf.co_uf ")
				.append("WHERE tp_localidade = 1 AND sg_uf = '").append(uf).append("'").toString();

		final String[][] matrix = Select.getMatrizOf(sql);

		if (matrix.length != 0) {

			final String[] elementos = new String[matrix.length];

			for (int i = 0; i < matrix.length; i++) {
				// Columns follow the SELECT order, name first and sigla second, joined by " - ",
				// so a row {N, AP} becomes "N - AP". CDT024 expects the same label form for
				// ALCINÓPOLIS - MS.
				elementos[i] = new StringBuilder().append(matrix[i][0]).append(" - ").append(matrix[i][1]).toString();
			}

			Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.COMBO_MUNICIPIO()).contemOsElementos(elementos);

		} else {
			// With zero rows the combo is not inspected. The missing data is reported through the
			// collector instead, with the sigla in the message.
			Verificador.getColetor().addFalha(new Falha(new StringBuilder().append("A consulta não encontrou nenhum municipio com a UF '").append(uf).append("'.").toString()));
		}
	}
}
