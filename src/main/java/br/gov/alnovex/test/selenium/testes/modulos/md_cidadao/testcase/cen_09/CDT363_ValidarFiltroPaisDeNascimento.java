/*
 * Checks the birth-country filter with "br". passos marks foreign nationality and types the
 * fragment, asserts expects four countries, and passosAposAsserts clicks the CNS field and
 * restores Brazilian nationality.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarCadastroDeCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.NacionalidadeDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AcessarCadastroDeCidadao.class, CDT362_ValidarPaisDeNascimento2.class})
public class CDT363_ValidarFiltroPaisDeNascimento extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {

        CidadaoDetailPag.RADIO_NACIONALIDADE(NacionalidadeDbEnum.ESTRANGEIRA).marcar();
        // Matches come at a name's start (BRUNEI), mid-word (GIBRALTAR), after a hyphen
        // (GRÃ-BRETANHA) and in a later word (ILHAS VIRGENS BRITÂNICAS).
        CidadaoDetailPag.COMBO_PAIS_NASCIMENTO().preencher("br");
    }

    @Override
    public void asserts(WebDriver driver) {

        // This list has no entry for Brazil, although its name starts with BR; with foreign
        // nationality marked, only these four countries are expected.
        Verificar.se(CidadaoDetailPag.COMBO_PAIS_NASCIMENTO())
                .contemSomenteOsElementos(
                        "BRUNEI",
                        "GIBRALTAR",
                        "GRÃ-BRETANHA",
                        "ILHAS VIRGENS BRITÂNICAS");
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {

        // Focus leaves the combo before the radio is switched back, in the same order as the other
        // country cases.
        CidadaoDetailPag.CAMPO_CNS().clicar();
        CidadaoDetailPag.RADIO_NACIONALIDADE(NacionalidadeDbEnum.BRASILEIRA).marcar();
    }
}
