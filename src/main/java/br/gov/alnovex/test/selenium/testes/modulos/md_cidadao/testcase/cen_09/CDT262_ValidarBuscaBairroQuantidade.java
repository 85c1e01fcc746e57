/*
 * Checks that the bairro combo offers as many entries as tb_bairro holds. The steps open the combo
 * and jump to its last page. The asserts then work out the combo's total from the page label and
 * the items on that page. A mismatch, or a query that returns no rows, is added to the collector
 * as a failure instead of being thrown.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09;

import br.gov.alnovex.test.selenium.robot.database.jdbc.Select;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarCadastroDeCidadao;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.Falha;
import br.ufsc.bridge.testtools.testrunner.Verificador;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@SuppressWarnings("static-access")
@PreRequisito({AcessarCadastroDeCidadao.class, CDT262_ValidarBuscaBairroOrdenacao2.class})
public class CDT262_ValidarBuscaBairroQuantidade extends CasoDeTeste {

	public void passos(WebDriver webdriver){
		CidadaoDetailPag.COMBO_BAIRRO().clicarNaSeta();
		// This must run before the assert, because the assert reads the items currently shown as
		// the count for the last page.
		CidadaoDetailPag.COMBO_BAIRRO().BOTAO_ULTIMA_PAGINA().clicar();
	}

	public void asserts(WebDriver webdriver){
		validarQuantidadeDeItens();
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver){
		CidadaoDetailPag.CAMPO_CNS().clicar();
	}

	private void validarQuantidadeDeItens() {
		// Uses the label's second space-separated token as the page count; a label with no space
		// or with a non-numeric token throws instead of adding a failure.
		int nPaginas = Integer.parseInt(CidadaoDetailPag.COMBO_BAIRRO().LABEL_NUMERO_PAGINAS().getTexto().split(" ")[1]);
		// páginas completas da combo têm 5 itens; a última página é contada pelos itens exibidos
		int nRegistros = (nPaginas - 1) * 5 + CidadaoDetailPag.COMBO_BAIRRO().getItens().length;
		String sql = "select count(*) from tb_bairro";
		String[][] matrix = Select.getMatrizOf(sql);
		if(matrix.length == 0){
			Verificador.getColetor().addFalha(new Falha("A consulta não retornou valor algum"));
		}else {
			int nConsulta = Integer.parseInt(matrix[0][0]);
			if(nConsulta != nRegistros){
				Verificador.getColetor().addFalha(new Falha("A quantidade de registros do banco [" + nConsulta + "] não corresponde à quantidade de itens encontrado na combo [" + nRegistros + "]."));
			}
		}
	}
}
