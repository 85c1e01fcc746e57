/*
 * Opens the under-six-month fixture record in edit mode and checks that the form enables every
 * header and citizen control, plus the radios of that record's age group only. The other two
 * answer groups, 6 to 23 months and two years or more, are asserted disabled, so the case shows
 * that editing enables just the group matching the record. The prerequisites are a fixture holding
 * that record and CDT03, which leaves the listing open. The case ends with Cancel, so nothing is
 * saved before CDT07 edits the same row again.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_fca01.cen3;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.ClassesAuxiliares.VerificarSe;
import br.gov.alnovex.test.selenium.testes.tags.Edicao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * CDT04 - Editar registro menor que 6 meses (pré-requisito criar esse registro pronto no BASED)
 */

@PreRequisito({PRE_CDS_REGISTRO_MENOR_SEIS_MESES_CONSUMO_ALIMENTAR.class, CDT03.class })
@Tag({Edicao.class})
public class CDT04 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {

        // Uses the same identifier as CDT01, but the edit button, so the detail page opens with
        // editable controls.
        FichaConsumoAlimentarPag.listagem().BOTAO_EDITAR("898001160640507").clicar();

    }

    @Override
    public void asserts(WebDriver webdriver) {

        // Every control that CDT01 found disabled in view mode must be enabled here.
        Verificar.se(FichaConsumoAlimentarDetailPag.COMBO_NUMERO_CNS()).estaAtivo();
        Verificar.se(FichaConsumoAlimentarDetailPag.COMBO_CBO()).estaAtivo();
        Verificar.se(FichaConsumoAlimentarDetailPag.COMBO_CNES_UNIDADE()).estaAtivo();
        Verificar.se(FichaConsumoAlimentarDetailPag.COMBO_INE()).estaAtivo();
        Verificar.se(FichaConsumoAlimentarDetailPag.CAMPO_DATA()).estaAtivo();

        Verificar.se(FichaConsumoAlimentarDetailPag.CAMPO_NUMERO_CARTAO_SUS()).estaAtivo();
        Verificar.se(FichaConsumoAlimentarDetailPag.CAMPO_NOME_CIDADAO()).estaAtivo();
        Verificar.se(FichaConsumoAlimentarDetailPag.CAMPO_DATA_DE_NASCIMENTO()).estaAtivo();
        Verificar.se(FichaConsumoAlimentarDetailPag.RADIO_SEXO(Sexo.MASCULINO)).estaAtivo();
        Verificar.se(FichaConsumoAlimentarDetailPag.RADIO_SEXO(Sexo.FEMININO)).estaAtivo();

        Verificar.se(FichaConsumoAlimentarDetailPag.COMBO_LOCAL_DE_ATENDIMENTO()).estaAtivo();
        // The under-six-month group is the only answer group expected to accept input for this
        // record.
        VerificarSe.radiosDaPerguntaMenor6MesesEstaoAtivos(FichaConsumoAlimentarDetailPag.getPerguntasCriancasMenoresDe6Meses());

        // The two other age groups must stay disabled even in edit mode, because they do not apply
        // to this record's age band.
        VerificarSe.radiosDaPerguntaDe6a23MesesEstaoInativos(FichaConsumoAlimentarDetailPag.getPerguntasCriancasDe6a23Meses());
        VerificarSe.radiosDaPerguntaCom2AnousOuMaisEstaoInativos(FichaConsumoAlimentarDetailPag.getPerguntasCriancasCom2AnousOuMais());

    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {

        // Cancel discards the edit session, so the record keeps its fixture values for later cases
        // that reopen it.
        FichaConsumoAlimentarDetailPag.BOTAO_CANCELAR().clicar();
    }
}
