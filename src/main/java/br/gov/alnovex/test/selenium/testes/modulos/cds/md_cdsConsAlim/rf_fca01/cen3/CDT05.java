/*
 * Opens the 6-to-23-month fixture record for editing and checks that header and citizen controls
 * are enabled, while only the 6-to-23-month answer group is enabled among the three age groups.
 * Unlike the other edit cases, it builds its own listing object and selects the row by matching
 * the identifier against the professional CNS column. It then waits for the detail page URL to
 * load before the assertions run. The prerequisites are that record's fixture and CDT04, and the
 * case exits through Cancel so the record stays unchanged.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_fca01.cen3;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemCA;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.ClassesAuxiliares.VerificarSe;
import br.gov.alnovex.test.selenium.testes.tags.Edicao;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * CDT05 - Editar registro entre 6 meses a 23 meses(pré-requisito criar esse registro pronto no BASED)
 */

@PreRequisito({PRE_CDS_REGISTRO_DE_SEIS_A_VINTE_E_QUTRO_MESES_CONSUMO_ALIMENTAR.class, CDT04.class})
@Tag({Edicao.class})
public class CDT05 extends CasoDeTeste {

    @Override

    public void passos(WebDriver webdriver) {

        // A fresh listing object is created here, in place of the page object's own listing, so
        // that a column can be named explicitly.
        ListagemCA listagem = new ListagemCA();
        // The row is chosen where the CNS_PROFISSIONAL column equals "253243096430006", the same
        // value CDT02 used to view this record.
        listagem.BOTAO_EDITAR(ListagemCA.ListagemCAColunaEnum.CNS_PROFISSIONAL, "253243096430006").clicar();
        // This step waits until the detail page URL is loaded. Without it, the assertions could
        // run against the listing before the form appears.
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_CONSUMO_ALIMENTAR_DETAIL);

    }

    @Override
    public void asserts(WebDriver webdriver) {

        // The header and citizen controls are checked in the same order as in CDT04, all expected
        // enabled.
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
        VerificarSe.radiosDaPerguntaMenor6MesesEstaoInativos(FichaConsumoAlimentarDetailPag.getPerguntasCriancasMenoresDe6Meses());
        // Only the 6-to-23-month group is expected enabled, and the groups on either side of it
        // must stay disabled.
        VerificarSe.radiosDaPerguntaDe6a23MesesEstaoAtivos(FichaConsumoAlimentarDetailPag.getPerguntasCriancasDe6a23Meses());
        VerificarSe.radiosDaPerguntaCom2AnousOuMaisEstaoInativos(FichaConsumoAlimentarDetailPag.getPerguntasCriancasCom2AnousOuMais());

    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {

        // Cancel leaves without saving, and CDT06 then starts from the listing.
        FichaConsumoAlimentarDetailPag.BOTAO_CANCELAR().clicar();
    }
}
