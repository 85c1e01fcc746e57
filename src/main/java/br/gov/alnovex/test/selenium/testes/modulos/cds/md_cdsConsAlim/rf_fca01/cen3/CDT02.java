/*
 * Repeats CDT01's view-mode check for a second fixture record, identified by "253243096430006",
 * whose answers belong to the group for children from 6 to 23 months. It opens the record from the
 * listing, asserts that all header and citizen controls and that group's radios are disabled, then
 * returns through the back button. The prerequisites list the three-record fixture and CDT01, so
 * it runs after the first view case has gone back to the listing. CDT05 later edits this same
 * record by matching the identifier against the professional CNS column.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_fca01.cen3;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.ClassesAuxiliares.VerificarSe;
import br.gov.alnovex.test.selenium.testes.tags.Acesso;
import br.gov.alnovex.test.selenium.testes.tags.Visualizacao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * CDT02 - Visualizar registro de consumo alimentar para uma criança de 6 meses a menor que 2 anos (pré-requisito criar esse registro pronto no BASED)
 */

@PreRequisito({PRE_CDS_3_REGISTROS_CONSUMO_ALIMENTAR.class,CDT01.class})
@Tag({Acesso.class, Visualizacao.class})
public class CDT02 extends CasoDeTeste {


    @Override
    public void passos(WebDriver webdriver) {

        // The identifier differs from CDT01's, so a different fixture row, in another age band, is
        // opened.
        FichaConsumoAlimentarPag.listagem().BOTAO_VISUALIZAR("253243096430006").clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {

        Verificar.se(FichaConsumoAlimentarDetailPag.COMBO_NUMERO_CNS()).estaInativo();
        Verificar.se(FichaConsumoAlimentarDetailPag.COMBO_CBO()).estaInativo();
        Verificar.se(FichaConsumoAlimentarDetailPag.COMBO_CNES_UNIDADE()).estaInativo();
        Verificar.se(FichaConsumoAlimentarDetailPag.COMBO_INE()).estaInativo();
        Verificar.se(FichaConsumoAlimentarDetailPag.CAMPO_DATA()).estaInativo();

        Verificar.se(FichaConsumoAlimentarDetailPag.CAMPO_NUMERO_CARTAO_SUS()).estaInativo();
        Verificar.se(FichaConsumoAlimentarDetailPag.CAMPO_NOME_CIDADAO()).estaInativo();
        Verificar.se(FichaConsumoAlimentarDetailPag.CAMPO_DATA_DE_NASCIMENTO()).estaInativo();
        Verificar.se(FichaConsumoAlimentarDetailPag.RADIO_SEXO(Sexo.MASCULINO)).estaInativo();
        Verificar.se(FichaConsumoAlimentarDetailPag.RADIO_SEXO(Sexo.FEMININO)).estaInativo();

        Verificar.se(FichaConsumoAlimentarDetailPag.COMBO_LOCAL_DE_ATENDIMENTO()).estaInativo();
        // Only the 6-to-23-month answer group is checked, since that group belongs to this
        // record's age band.
        VerificarSe.radiosDaPerguntaDe6a23MesesEstaoInativos(FichaConsumoAlimentarDetailPag.getPerguntasCriancasDe6a23Meses());

    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        // The back button returns to the listing, where CDT03 begins.
        FichaConsumoAlimentarDetailPag.BOTAO_VOLTAR().clicar();
    }
}
