/*
 * Fills and confirms one child entry inside a new individual-care form, continuing from the
 * listing CDT002_inserAtendInd leaves open with the insert-only profile. It opens a new form,
 * fills its header with data built for the dynamic professional, opens the child dialog, fills
 * birth date, sex, shift, place, care type, one evaluated condition and one conduct, and confirms.
 * The asserts wait for the detail page and the confirmation notification. The form itself is not
 * saved here, so later cases continue on this detail page with the child in its list.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsAtendInd;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaAtendimentoIndividualDetail;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig.PREFICHAATENDIMENTOINDIVIDUAL;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.common.CiapDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.gov.saude.esus.model.res.enums.TipoAtendimentoDbEnum;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT002_inserAtendInd.class)
public class CDT003_inserAtendIndChildAct extends CasoDeTeste{

    @Override
    public void passos(WebDriver webdriver) {
        FichaAtendimentoIndividualPag.BOTAO_ADICIONAR().clicar();
        
        // The header data uses the same dynamic professional who is logged in.
        PREFICHAATENDIMENTOINDIVIDUAL atendInd = new PREFICHAATENDIMENTOINDIVIDUAL(PRO_ATENDIMENTO_DINAMICO.getProfissional());
        
        PreencherFichaAtendimentoIndividualDetail.doit(atendInd);
        
        // The detail page's add button opens the child dialog whose fields are filled next, not a
        // new form.
        FichaAtendimentoIndividualDetailPag.BOTAO_ADICIONAR().clicar();
        
        // The birth date is given as a plain digit string with no separators.
        FichaAtendimentoIndividualDetailChildPag.CAMPO_DATA_DE_NASCIMENTO().preencher("010101");
        
        FichaAtendimentoIndividualDetailChildPag.RADIO_SEXO(Sexo.MASCULINO).marcar();
        
        FichaAtendimentoIndividualDetailChildPag.RADIO_TURNO(CdsTurnoDbEnum.MANHA).marcar();
        
        FichaAtendimentoIndividualDetailChildPag.COMBO_LOCAL_DE_ATENDIMENTO().selecionarOpcao("01 - UBS");
        
        FichaAtendimentoIndividualDetailChildPag.RADIO_TIPO_DE_ATENDIMENTO(TipoAtendimentoDbEnum.CONSULTA_AGENDADA_PROGRAMADA_CUIDADO_CONTINUADO).marcar();

        FichaAtendimentoIndividualDetailChildPag.CHECK_PROBLEMA_CONDICAO_AVALIADA(CiapDbEnum.ASMA).check();
        
        FichaAtendimentoIndividualDetailChildPag.CHECK_CONDUTA(TipoEncaminhamentoIndividualDbEnum.ALTA_DO_EPISODIO).check();
        
        // Confirming returns to the detail page, which the asserts wait for before checking the
        // notification.
        FichaAtendimentoIndividualDetailChildPag.BOTAO_CONFIRMAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_INDIVIDUAL_DETAIL);
        
        Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro confirmado com sucesso")).aguardarVisibilidade();
    }

}
