/*
 * Opens the fixture record for children aged two years or more in edit mode and asserts that all
 * header and citizen controls are enabled. Of the three answer groups, only the two-years-or-more
 * one is expected active. Its structure matches CDT04: edit from the listing, assert, then Cancel.
 * The prerequisites are that record's fixture and CDT05, and CDT07 depends on this class in turn.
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
 * CDT06 - Editar registro entre 2 anos e maior que 5 anos (pré-requisito criar esse registro pronto no BASED)
 */

@PreRequisito({PRE_CDS_REGISTRO_DE_MAIOR_VINTE_E_QUARO_MESES_CONSUMO_ALIMENTAR.class, CDT05.class})
@Tag({Edicao.class})
public class CDT06 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {

        // Same identifier as CDT03's view case, now opened through the edit button so the controls
        // become editable.
        FichaConsumoAlimentarPag.listagem().BOTAO_EDITAR("705007288953756").clicar();


    }

    @Override
    public void asserts(WebDriver webdriver) {

        // Each header and citizen control must be enabled, just as in the other edit cases.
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
        // The two younger age groups are asserted disabled before the group that applies to this
        // record.
        VerificarSe.radiosDaPerguntaMenor6MesesEstaoInativos(FichaConsumoAlimentarDetailPag.getPerguntasCriancasMenoresDe6Meses());
        VerificarSe.radiosDaPerguntaDe6a23MesesEstaoInativos(FichaConsumoAlimentarDetailPag.getPerguntasCriancasDe6a23Meses());
        // Only this group, two years or more, should accept answers for the opened record.
        VerificarSe.radiosDaPerguntaCom2AnousOuMaisEstaoAtivos(FichaConsumoAlimentarDetailPag.getPerguntasCriancasCom2AnousOuMais());

    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {

        // Cancel discards the session without saving, leaving the listing for CDT07.
        FichaConsumoAlimentarDetailPag.BOTAO_CANCELAR().clicar();
    }
}
