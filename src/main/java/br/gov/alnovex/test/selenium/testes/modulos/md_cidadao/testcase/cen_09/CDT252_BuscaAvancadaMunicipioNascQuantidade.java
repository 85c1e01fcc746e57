/*
 * Compares how many municipalities the advanced-search birth municipality combo offers with the
 * count of tb_localidade rows whose tp_localidade is 1. The steps open the unfiltered combo and
 * jump to its last page. validarQuantidadeDeItens then works out the total and records any
 * mismatch in the shared failure collector instead of throwing.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09;

import br.gov.alnovex.test.selenium.robot.database.jdbc.Select;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarBuscaAvancadaCidadao;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.Falha;
import br.ufsc.bridge.testtools.testrunner.Verificador;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AcessarBuscaAvancadaCidadao.class, CDT252_BuscaAvancadaMunicipioNascOrdenacao2.class})
public class CDT252_BuscaAvancadaMunicipioNascQuantidade extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        CidadaoPag.COMBO_MUNICIPIO_NASCIMENTO().abrir();
        CidadaoPag.COMBO_MUNICIPIO_NASCIMENTO().BOTAO_ULTIMA_PAGINA().clicar();
        // Gives the last page one second to load before the page counter and the items are read.
        Delay.of(1000L);
    }

    @Override
    public void asserts(WebDriver webdriver) {
        validarQuantidadeDeItens();
    }

    private void validarQuantidadeDeItens() {
        int nPaginas = Integer.parseInt(CidadaoPag.COMBO_MUNICIPIO_NASCIMENTO().CAMPO_PAGINA().getTexto());
        // Assumes five items per page. For example, with 3 pages and 2 items on the last page the
        // total is 2 * 5 + 2 = 12.
        int nRegistros = (nPaginas - 1) * 5 + CidadaoPag.COMBO_MUNICIPIO_NASCIMENTO().getItens().length;
        String sql = "SELECT count(*) FROM tb_localidade WHERE tp_localidade = 1";
        String[][] matrix = Select.getMatrizOf(sql);
        // An empty query result is reported as a failure instead of being indexed into.
        if (matrix.length == 0) {
            Verificador.getColetor().addFalha(
                    new Falha("A consulta não retornou valor algum"));
        } else {
            int nConsulta = Integer.parseInt(matrix[0][0]);
            if (nConsulta != nRegistros) {
                Verificador.getColetor().addFalha(
                        new Falha("A quantidade de registros do banco ["
                                + nConsulta + "] não corresponde à quantidade de itens encontrado na combo ["
                                + nRegistros + "].")
                );
            }
        }
    }

}
