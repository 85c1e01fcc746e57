/*
 * Counts the entries of the municipality combo: it opens the combo, jumps to the last page and
 * derives the total from the page number and the items shown there. It compares that total with a
 * count(*) of tb_localidade where tp_localidade = 1. A mismatch or an empty query result adds a
 * Falha to the collector instead of throwing.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09;

import br.gov.alnovex.test.selenium.robot.database.jdbc.Select;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarCadastroDeCidadao;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.Falha;
import br.ufsc.bridge.testtools.testrunner.Verificador;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({ AcessarCadastroDeCidadao.class, CDT258_ValidarMunicipioOrdenacao2.class })
public class CDT258_ValidarMunicipioQuantidade extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		CidadaoDetailPag.COMBO_MUNICIPIO().limpar();
		Delay.of(1000L);
		CidadaoDetailPag.COMBO_MUNICIPIO().abrir();
		CidadaoDetailPag.COMBO_MUNICIPIO().BOTAO_ULTIMA_PAGINA().clicar();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		validarQuantidadeDeItens();
	}

	private void validarQuantidadeDeItens() {
		final int nPaginas = Integer.parseInt(CidadaoDetailPag.COMBO_MUNICIPIO().CAMPO_PAGINA().getTexto());

		// With five items per full page, last page 10 holding 4 items gives 9 * 5 + 4 = 49.
		final int nRegistros = ((nPaginas - 1) * 5) + CidadaoDetailPag.COMBO_MUNICIPIO().getItens().length;

		// This is the same query as the birth-municipality count, so both combos are checked
		// against one source.
		final String sql = "SELECT count(*) FROM tb_localidade WHERE tp_localidade = 1";

		final String[][] matrix = Select.getMatrizOf(sql);

		if (matrix.length == 0) {
			Verificador.getColetor().addFalha(new Falha("A consulta não retornou valor algum"));
		} else {
			// Only the first cell of the first row is read.
			final int nConsulta = Integer.parseInt(matrix[0][0]);
			if (nConsulta != nRegistros) {
				Verificador.getColetor().addFalha(new Falha("A quantidade de registros do banco [" + nConsulta + "] não corresponde à quantidade de itens encontrado na combo [" + nRegistros + "]."));
			}
		}
	}

	@Override
	public void passosAposAsserts(final WebDriver webdriver) {
		CidadaoDetailPag.COMBO_MUNICIPIO().limpar();
		CidadaoDetailPag.CAMPO_CNS().clicar();
	}

}
