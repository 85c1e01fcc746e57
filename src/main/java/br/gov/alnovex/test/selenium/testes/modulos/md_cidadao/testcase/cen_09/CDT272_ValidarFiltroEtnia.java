/*
 * Checks the ethnicity filter with a second fragment. passos reselects the indigenous race, which
 * the previous case cleared, and types "GUARA"; asserts expects four ethnicities.
 * passosAposAsserts clears the race again and clicks the CNS field.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarCadastroDeCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.RacaCorDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AcessarCadastroDeCidadao.class, CDT271_ValidarEtniaSelecionandoRaca.class})
public class CDT272_ValidarFiltroEtnia extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        CidadaoDetailPag.COMBO_RACA_COR().selecionarOpcao(RacaCorDbEnum.INDIGENA.getDescricao());
        // POTIGUARA in the expected list shows that the fragment is matched anywhere in a name,
        // not only at its start.
        CidadaoDetailPag.COMBO_ETNIA().preencher("GUARA");
    }

    @Override
    public void asserts(WebDriver driver) {

        // Unlike the other lists here, this one is not in alphabetical order: POTIGUARA sits
        // between two GUARANI entries.
        Verificar.se(CidadaoDetailPag.COMBO_ETNIA())
                .contemSomenteOsElementos(
                        "GUARANI KAIOWA (PAI TAVYTERA)",
                        "POTIGUARA",
                        "GUARANI M''BYA",
                        "GUARANI NANDEVA (AVAKATUETE, CHIRIPA,NHANDEWA, AVA GUARANI)");
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        CidadaoDetailPag.COMBO_RACA_COR().limpar();
        CidadaoDetailPag.CAMPO_CNS().clicar();
    }
}
