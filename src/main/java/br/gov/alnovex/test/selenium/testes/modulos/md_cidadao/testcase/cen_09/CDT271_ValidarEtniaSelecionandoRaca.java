/*
 * Checks that choosing the indigenous race/colour option lets the ethnicity combo be filtered by
 * typed text. passos selects that race and types "AYA", and asserts lists the eleven ethnicities
 * expected. passosAposAsserts clears the race combo and clicks the CNS field.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarCadastroDeCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.RacaCorDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AcessarCadastroDeCidadao.class, CDT270_ValidarFiltroLogradouro.class})
public class CDT271_ValidarEtniaSelecionandoRaca extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        CidadaoDetailPag.COMBO_RACA_COR().selecionarOpcao(RacaCorDbEnum.INDIGENA.getDescricao());
        // The fragment matches inside names and inside the alternate names in parentheses: KAIABI
        // qualifies only through "KAYABI", and XIPAIA only through "SHIPAYA".
        CidadaoDetailPag.COMBO_ETNIA().preencher("AYA");
    }

    @Override
    public void asserts(WebDriver driver) {

        Verificar.se(CidadaoDetailPag.COMBO_ETNIA())
                .contemSomenteOsElementos(
                        "KAIABI (CAIABI, KAYABI)",
                        "KAYAPO (CAIAPO)",
                        "KAYAPO KARARAO (KARARAO)",
                        "KAYAPO TXUKAHAMAE (TXUKAHAMAE)",
                        "KAYAPO XICRIM (XIKRIN)",
                        "MAYA (MAYA)",
                        "TUNAYANA",
                        "WAI WAI MAWAYANA (MAWAYANA)",
                        "WAIAPI (WAYAMPI, OYAMPI, WAYAPY)",
                        "WAYANA (WAIANA, UAIANA)",
                        "XIPAIA (SHIPAYA, XIPAYA)");
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        // Clearing the race combo undoes the selection made in passos, so the next case must
        // select INDIGENA again before it uses the ethnicity combo.
        CidadaoDetailPag.COMBO_RACA_COR().limpar();
        CidadaoDetailPag.CAMPO_CNS().clicar();
    }
}
