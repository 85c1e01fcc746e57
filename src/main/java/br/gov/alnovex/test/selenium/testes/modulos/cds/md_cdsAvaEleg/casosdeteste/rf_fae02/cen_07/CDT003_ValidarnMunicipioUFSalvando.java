/*
 * Checks that a form with Brazilian nationality but no birth municipality is refused on save. It
 * repeats CDT002's steps on a new form and clicks BOTAO_SALVAR without choosing a municipality. It
 * then expects a required-fields error that names the municipality, with the combo marked as
 * incorrect.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_07;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadePag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.acesso.CDT001_AcessarFichaAvaliacaoElegibilidade;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.AtencaoDomiciliarModalidadeDbEnum;
import br.gov.saude.esus.model.res.enums.NacionalidadeDbEnum;
import br.gov.saude.esus.model.res.enums.TipoElegivelDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT001_AcessarFichaAvaliacaoElegibilidade.class,
    CDT002_ValidarnMunicipioUF.class})
public class CDT003_ValidarnMunicipioUFSalvando extends CasoDeTeste {

  public void passos(final WebDriver webdriver) {
    FichaAvaliacaoElegibilidadePag.BOTAO_ADICIONAR().clicar();
    FichaAvaliacaoElegibilidadeDetailPag.RADIO_CONCLUSAO(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_1)
        .clicar();
    FichaAvaliacaoElegibilidadeDetailPag.RADIO_CONCLUSAO_DESTINO_ELEGIVEL(
        TipoElegivelDbEnum.ADMISSAO_PROPRIA_EMAD).clicar();
    FichaAvaliacaoElegibilidadeDetailPag.RADIO_NACIONALIDADE(NacionalidadeDbEnum.BRASILEIRA)
        .clicar();

    // No municipality is chosen before saving, so the empty required combo is what the asserts
    // expect the save to report.
    FichaAvaliacaoElegibilidadeDetailPag.BOTAO_SALVAR().clicar();
  }

  public void asserts(final WebDriver webdriver) {
    // The message must contain both the heading text and the line for the missing field, each
    // passed as a separate string.
    Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro(
        "Campos obrigatórios não preenchidos:", "- Município e UF de nascimento");
    Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.COMBO_MUNICIPIO_DE_NASCIMENTO())
        .estaMarcadoComoIncorreto();
  }

}
