/*
 * Clears the advanced-search birth municipality combo, types "floria" and expects exactly four
 * suggestions. Each suggestion shows a municipality name plus a state code. FLORIANÓPOLIS - SC is
 * among them, so the match is expected to ignore accents.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarBuscaAvancadaCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Follows the count case, which opened the combo and paged to its end, so the clear in the steps
 * resets the combo before typing.
 */
@PreRequisito({AcessarBuscaAvancadaCidadao.class, CDT252_BuscaAvancadaMunicipioNascQuantidade.class})
public class CDT253_BuscaAvancadaMunicipioNasc extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        CidadaoPag.COMBO_MUNICIPIO_NASCIMENTO().limpar();
        CidadaoPag.COMBO_MUNICIPIO_NASCIMENTO().preencher("floria");
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(CidadaoPag.COMBO_MUNICIPIO_NASCIMENTO())
                .contemSomenteOsElementos("FLORIANO - PI", "FLORIANO PEIXOTO - RS", "FLORIANÓPOLIS - SC", "MARECHAL FLORIANO - ES");
    }

}
