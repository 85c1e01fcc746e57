/*
 * Checks that the birth-municipality combo lists as many entries as there are tb_localidade rows
 * with tp_localidade = 1. The steps clear the combo, open it and jump to its last page.
 * validarQuantidadeDeItens reads the page number and the items on that page, derives the total,
 * compares it with the database count and adds a Falha to the collector on a mismatch.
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

@PreRequisito({ AcessarCadastroDeCidadao.class, CDT256_ValidarMunicipioNascOrdenacao2.class })
public class CDT256_ValidarMunicipioNascQuantidade extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		CidadaoDetailPag.COMBO_MUNICIPIO_DE_NASCIMENTO().limpar();
		Delay.of(1000L);
		CidadaoDetailPag.COMBO_MUNICIPIO_DE_NASCIMENTO().abrir();
		CidadaoDetailPag.COMBO_MUNICIPIO_DE_NASCIMENTO().BOTAO_ULTIMA_PAGINA().clicar();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		validarQuantidadeDeItens();
	}

	private void validarQuantidadeDeItens() {
		final int nPaginas = Integer.parseInt(CidadaoDetailPag.COMBO_MUNICIPIO_DE_NASCIMENTO().CAMPO_PAGINA().getTexto());

		// This assumes five items on every page except the last: last page 3 with 2 items gives 2
		// * 5 + 2 = 12.
		final int nRegistros = ((nPaginas - 1) * 5) + CidadaoDetailPag.COMBO_MUNICIPIO_DE_NASCIMENTO().getItens().length;

		final String sql = "SELECT count(*) FROM tb_localidade WHERE tp_localidade = 1";

		final String[][] matrix = Select.getMatrizOf(sql);

		// An empty result records a Falha instead of reading matrix[0][0]. Page text or a count
		// that is not numeric makes Integer.parseInt throw.
		if (matrix.length == 0) {
			Verificador.getColetor().addFalha(new Falha("A consulta não retornou valor algum"));
		} else {
			final int nConsulta = Integer.parseInt(matrix[0][0]);
			if (nConsulta != nRegistros) {
				Verificador.getColetor().addFalha(new Falha("A quantidade de registros do banco [" + nConsulta + "] não corresponde à quantidade de itens encontrado na combo [" + nRegistros + "]."));
			}
		}
	}

	@Override
	public void passosAposAsserts(final WebDriver webdriver) {
		CidadaoDetailPag.COMBO_MUNICIPIO_DE_NASCIMENTO().limpar();
		CidadaoDetailPag.CAMPO_CNS().clicar();
	}

}
