/*
 * Creates an evaluation form with an ineligible conclusion and two ineligibility destinations,
 * then reopens it and saves again with those destinations cleared. The test passes only if the
 * second save is refused with the mandatory-fields error message. The steps start on the listing
 * page reached by the declared prerequisite CDT001.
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
import br.gov.saude.esus.model.res.enums.AtencaoDomiciliarModalidadeDbEnum;
import br.gov.saude.esus.model.res.enums.TipoInelegivelDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT001_AcessarFichaAvaliacaoElegibilidade.class)
@Tag(Navegacao.class)
public class CDTredMine_7305 extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webdriver) {
        // Fills the mandatory fields from the DTO built for the UBS2 professional and the baby
        // citizen before setting the fields specific to this case.
        FichaAvaliacaoElegibilidadePag.BOTAO_ADICIONAR().clicar();
        PreencherFichaAvaliacaoElegibilidadeDetail.doit(FichaAvaliacaoElegibilidadeDetailDto.getCamposObrigatorios(
                PRO_ATENDIMENTOTOTAL_UBS2.getProfissional(), CID_H_BEBE.getCidadao()));
        // The CNS is typed after the DTO fill, so this is the value the form holds when saved.
        FichaAvaliacaoElegibilidadeDetailPag.CAMPO_NUMERO_CNS_CIDADAO().preencher("253243096430006");
        // The ineligible conclusion is chosen first, and then both destinations are ticked, so the
        // first save goes through with at least one destination marked.
        FichaAvaliacaoElegibilidadeDetailPag.RADIO_CONCLUSAO(AtencaoDomiciliarModalidadeDbEnum.INELEGIVEL).clicar();
        FichaAvaliacaoElegibilidadeDetailPag
                .CHECK_CONCLUSAO_DESTINO_INELEGIVEL(TipoInelegivelDbEnum.INSTABILIDADE_CLINICA).clicar();
        FichaAvaliacaoElegibilidadeDetailPag
                .CHECK_CONCLUSAO_DESTINO_INELEGIVEL(TipoInelegivelDbEnum.NECESSIDADE_PROPEDEUTICA).clicar();
        FichaAvaliacaoElegibilidadeDetailPag.BOTAO_SALVAR().clicar();
        //Após salvar, a ficha é aberta para edição e os destinos marcados são desmarcados antes de salvar de novo.
        FichaAvaliacaoElegibilidadePag.listagem().BOTAO_EDITAR(0).clicar();
        FichaAvaliacaoElegibilidadeDetailPag
                .CHECK_CONCLUSAO_DESTINO_INELEGIVEL(TipoInelegivelDbEnum.INSTABILIDADE_CLINICA).clicar();
        FichaAvaliacaoElegibilidadeDetailPag
                .CHECK_CONCLUSAO_DESTINO_INELEGIVEL(TipoInelegivelDbEnum.NECESSIDADE_PROPEDEUTICA).clicar();
        FichaAvaliacaoElegibilidadeDetailPag.BOTAO_SALVAR().clicar();
        // Waiting until the message label is visible keeps asserts from reading it before the
        // second save has answered.
        PaginaAbstractPag.LABEL_MENSAGEM().esperarPorVisibilidade();

    }

    @Override
    public void asserts(final WebDriver webdriver) {
        // A plain success message would fail here, because the check looks for error text that
        // begins with the mandatory-fields prefix.
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos obrigatórios não preenchidos:");
    }
}
