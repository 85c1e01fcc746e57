/*
 * Checks that the attendance-type radios behave as one exclusive group. passos clicks every type
 * from getTipoAtendimento and then every type from getDemandaEspontanea, each in list order, and
 * then focuses the height field. asserts rebuilds both lists from the same two methods, so those
 * methods must return the same elements in the same order on every call. The expected result is
 * every regular type unmarked and, among the spontaneous-demand types, only the last one marked.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen05_radio;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen01_acesso.CDT003_AdiconarDetailChild;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen02_obrigatoriedade.CDT007_PreencheCamposObrigatoriosDetailChild;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.TipoAtendimentoDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import java.util.List;

import org.openqa.selenium.WebDriver;

@PreRequisito({
	CDT003_AdiconarDetailChild.class,
	CDT007_PreencheCamposObrigatoriosDetailChild.class,
	CDT066_RadioSexo.class
})
public class CDT067_RadioTipoAtend extends CasoDeTeste {

    public void passos(final WebDriver webdriver) {

        final List<TipoAtendimentoDbEnum> tiposAtend = TipoAtendimentoDbEnum.getTipoAtendimento();
        final List<TipoAtendimentoDbEnum> tiposDemandEsp = TipoAtendimentoDbEnum.getDemandaEspontanea();

        // The regular types are clicked first so that the final click falls on a
        // spontaneous-demand radio, which is then the one expected to stay marked.
        for (final TipoAtendimentoDbEnum tipoEnum : tiposAtend) {
            FichaAtendimentoIndividualDetailChildPag.RADIO_TIPO_DE_ATENDIMENTO(tipoEnum).clicar();
        }
        for (final TipoAtendimentoDbEnum tipoDemand : tiposDemandEsp) {
            FichaAtendimentoIndividualDetailChildPag.RADIO_TIPO_DE_ATENDIMENTO(tipoDemand).clicar();
        }
        FichaAtendimentoIndividualDetailChildPag.CAMPO_AVALIACAO_ALTURA().setFocus();
    }

    public void asserts(final WebDriver webdriver) {

        final List<TipoAtendimentoDbEnum> tiposAtend = TipoAtendimentoDbEnum.getTipoAtendimento();
        final List<TipoAtendimentoDbEnum> tiposDemandEsp = TipoAtendimentoDbEnum.getDemandaEspontanea();

        // Every regular type must be unmarked because the clicks in the second loop of passos came
        // after them.
        for (final TipoAtendimentoDbEnum tipoEnum : tiposAtend) {
            Verificar.se(FichaAtendimentoIndividualDetailChildPag.RADIO_TIPO_DE_ATENDIMENTO(tipoEnum)).estaDesmarcado();
        }

        //TODO:: ENCONTRAR UMA FORMA DE VERIFICAR SE SOMENTE UM DE DEMANDA ESPONTANEA FICOU MARCADO
        for (int i = 0; i < tiposDemandEsp.size(); i++) {
            Verificar.se(FichaAtendimentoIndividualDetailChildPag.RADIO_TIPO_DE_ATENDIMENTO(tiposDemandEsp.get(i))).estaDesmarcado();
            // With three spontaneous-demand types, i=0 and i=1 are checked unmarked, then at i=1
            // the test 1+2==3 holds, so index 2 is checked marked and the loop stops. With a
            // single type the condition never holds, and only index 0 is checked, as unmarked.
            if (i + 2 == tiposDemandEsp.size()) {
                Verificar.se(FichaAtendimentoIndividualDetailChildPag.RADIO_TIPO_DE_ATENDIMENTO(tiposDemandEsp.get(i + 1))).estaMarcado();
                break;
            }
        }
    }
}
