/*
 * Checks that the mother's name error marker is removed once "mother unknown" is ticked. The test
 * saves an eligible form with the mother's name left empty and the rest of the citizen and address
 * data filled. It then closes the resulting dialog and ticks the checkbox. Like the other Redmine
 * case, it starts from the listing page reached by CDT001.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.Redmine;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAvaliacaoElegibilidadeDetailDto;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaAvaliacaoElegibilidadeDetail;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadePag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_BEBE;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS2;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.acesso.CDT001_AcessarFichaAvaliacaoElegibilidade;
import br.gov.alnovex.test.selenium.testes.tags.Navegacao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.NacionalidadeDbEnum;
import br.gov.saude.esus.model.res.enums.TipoElegivelDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT001_AcessarFichaAvaliacaoElegibilidade.class)
@Tag(Navegacao.class)
public class CDTredMine_7649 extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webdriver) {
        FichaAvaliacaoElegibilidadePag.BOTAO_ADICIONAR().clicar();
        PreencherFichaAvaliacaoElegibilidadeDetail.doit(FichaAvaliacaoElegibilidadeDetailDto.getCamposObrigatorios(
                PRO_ATENDIMENTOTOTAL_UBS2.getProfissional(), CID_H_BEBE.getCidadao()));
        // The CNS is typed after the DTO fill, so this value is the one kept for the save.
        FichaAvaliacaoElegibilidadeDetailPag.CAMPO_NUMERO_CNS_CIDADAO().preencher("253243096430006");
        // An eligible destination is chosen so that the form takes the eligible path and not the
        // ineligible one.
        FichaAvaliacaoElegibilidadeDetailPag
                .RADIO_CONCLUSAO_DESTINO_ELEGIVEL(TipoElegivelDbEnum.ADMISSAO_PROPRIA_EMAD).clicar();
        //Não se preenche nome da mãe, a mesma é marcada como incorreto. 
        FichaAvaliacaoElegibilidadeDetailPag.CAMPO_NOME_DA_MAE().limpar();
        // Nationality, birthplace and the full address are filled so that the empty mother's name
        // is the field this case depends on when the form is saved.
        FichaAvaliacaoElegibilidadeDetailPag.RADIO_NACIONALIDADE(NacionalidadeDbEnum.BRASILEIRA).clicar();
        FichaAvaliacaoElegibilidadeDetailPag.COMBO_MUNICIPIO_DE_NASCIMENTO().selecionarOpcao("FLORIANÓPOLIS");
        FichaAvaliacaoElegibilidadeDetailPag.COMBO_TIPO_DE_LOGRADOURO().selecionarOpcao("10ª RUA");
        FichaAvaliacaoElegibilidadeDetailPag.CAMPO_NOME_LOGRADOURO().preencher("LOGRADOURO");
        FichaAvaliacaoElegibilidadeDetailPag.CAMPO_NUMERO().preencher("123");
        FichaAvaliacaoElegibilidadeDetailPag.CAMPO_BAIRRO().preencher("MEU BAIRRO");
        FichaAvaliacaoElegibilidadeDetailPag.COMBO_MUNICIPIO().selecionarOpcao("FLORIANÓPOLIS");
        // Saving at this point is what flags the empty mother's name. Ticking the checkbox before
        // saving would leave no marker to test.
        FichaAvaliacaoElegibilidadeDetailPag.BOTAO_SALVAR().clicar();
        // The OK button closes the dialog shown after the save, so the detail form can be used
        // again.
        PaginaAbstractPag.BOTAO_OK().clicar();
        //Marca que desconhece o nome da mãe.
        FichaAvaliacaoElegibilidadeDetailPag.CHECK_DESCONHECE_NOME_DA_MAE().clicar();
    }

    @Override
    public void asserts(final WebDriver webdriver) {
        // This passes only if the marker set by the save has been removed by ticking the checkbox
        // afterwards.
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CAMPO_NOME_DA_MAE()).naoEstaMarcadoComoIncorreto();
    }
}
