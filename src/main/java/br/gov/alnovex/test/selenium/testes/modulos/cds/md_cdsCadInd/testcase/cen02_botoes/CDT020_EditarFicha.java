/*
 * Reopens the first saved individual registration form for editing and checks the state of every
 * field group. `passos` clicks the refusal-term checkbox on the opened form. `asserts` checks each
 * field's value or selection, and collects each component expected to be editable in one set. A
 * final loop then checks that every collected component is enabled. `passosAposAsserts` cancels
 * the edit and confirms the dialog. The class relies on records left by CDT016 and CDT017, so it
 * must run after them.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen02_botoes;

import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.Checkbox;
import br.gov.alnovex.test.selenium.robot.iu.componente.Componente;
import br.gov.alnovex.test.selenium.robot.iu.componente.Radio;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCheckBox;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidRadios;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;
import br.gov.saude.esus.model.res.enums.NacionalidadeDbEnum;
import br.gov.saude.esus.model.res.enums.RacaCorDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import java.util.HashSet;
import java.util.Set;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT016_PreencherTodosCampos.class, CDT017_AtualizarTodosCampos.class})
public class CDT020_EditarFicha extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // Row index 0 is the first record in the listing; the prerequisites leave a record there
        // for the edit button to act on.
        FichaCadastroIndividualPag.registro(0).botaoEditar().clicar();
        // Waits for the detail page to load before touching its checkbox, since the click would
        // otherwise target an element that is not yet rendered.
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_CADASTRO_INDIVIDUAL_DETAIL);        
        // The assertions below expect this checkbox to end up unchecked and enabled after this
        // click.
        FichaCadastroIndividualDetailPag.CHECK(EnumPeidCheckBox.TERMO_RECUSA).clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Collects components whose values are checked first; their enabled state is checked in
        // one pass at the end, so every component added here must be editable in edit mode or the
        // final loop fails.
        Set<Componente> elementosAtivos = new HashSet<Componente>();
        
        /* Grupo: Identificação do Usuário Cidadão */
        CampoTexto campoNumSUS = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.NUM_CARTAO_SUS);
        // The card number must keep its value but be locked for editing, which is why it is kept
        // out of the active set.
        Verificar.se(campoNumSUS).estaPreenchido();
        Verificar.se(campoNumSUS).estaInativo();
        // Every other identification field must be filled and editable.
        for(CampoTexto c: FichaCadastroIndividualDetailPag.getCampoTodosGrupoIdentificacaoUsuario()) { 
            // Matching is by locator description rather than object identity, so only the
            // card-number field is skipped; each other field goes to the active set.
            if(!c.getDescricaoDoLocalizador().equals(campoNumSUS.getDescricaoDoLocalizador())){
                elementosAtivos.add(c);
                Verificar.se(c).estaPreenchido();
            }            
        }
        //RESPONSÁVEL FAMILIAR
        Verificar.se(FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.EH_RESPONSAVEL_FAMILIAR,RespostaPadrao.SIM)).estaDesmarcado();
        // The responsible-family answer is expected to be No; both radio options still go to the
        // active set because both must stay selectable.
        Verificar.se(FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.EH_RESPONSAVEL_FAMILIAR,RespostaPadrao.NAO)).estaMarcado();
        elementosAtivos.add(FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.EH_RESPONSAVEL_FAMILIAR,RespostaPadrao.NAO));
        elementosAtivos.add(FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.EH_RESPONSAVEL_FAMILIAR,RespostaPadrao.SIM));
        
        //COR
        for(RacaCorDbEnum raca: RacaCorDbEnum.values()) {
            // The no-information race value is excluded from the radio checks; of the rest, only
            // the indigenous option must be selected and the others clear.
            if(!raca.equals(RacaCorDbEnum.SEM_INFORMACAO)) {
                if(raca.equals(RacaCorDbEnum.INDIGENA)) {
                    Verificar.se(FichaCadastroIndividualDetailPag.RADIO_RACA(raca)).estaMarcado();
                }else {
                    Verificar.se(FichaCadastroIndividualDetailPag.RADIO_RACA(raca)).estaDesmarcado();
                }
            }
        }
        // Adds the Brazilian nationality radio ahead of its own section; its value is checked just
        // below.
        elementosAtivos.add(FichaCadastroIndividualDetailPag.RADIO_NACIONALIDADE(NacionalidadeDbEnum.BRASILEIRA));
        
        //NACIONALIDADE
        Verificar.se(FichaCadastroIndividualDetailPag.RADIO_NACIONALIDADE(NacionalidadeDbEnum.BRASILEIRA)).estaMarcado();
        elementosAtivos.add(FichaCadastroIndividualDetailPag.RADIO_NACIONALIDADE(NacionalidadeDbEnum.NATURALIZADA));
        Verificar.se(FichaCadastroIndividualDetailPag.RADIO_NACIONALIDADE(NacionalidadeDbEnum.NATURALIZADA)).estaDesmarcado();
        elementosAtivos.add(FichaCadastroIndividualDetailPag.RADIO_NACIONALIDADE(NacionalidadeDbEnum.ESTRANGEIRA));
        Verificar.se(FichaCadastroIndividualDetailPag.RADIO_NACIONALIDADE(NacionalidadeDbEnum.ESTRANGEIRA)).estaDesmarcado();
        
        //SEXO
        Verificar.se(FichaCadastroIndividualDetailPag.RADIO_SEXO(Sexo.MASCULINO)).estaDesmarcado();
        // The female option must be selected and the male one clear, but both must remain enabled.
        Verificar.se(FichaCadastroIndividualDetailPag.RADIO_SEXO(Sexo.FEMININO)).estaMarcado();
        elementosAtivos.add(FichaCadastroIndividualDetailPag.RADIO_SEXO(Sexo.FEMININO));
        elementosAtivos.add(FichaCadastroIndividualDetailPag.RADIO_SEXO(Sexo.MASCULINO));
       
        //PAIS
        Verificar.se(FichaCadastroIndividualDetailPag.COMBO_PAIS_NASCIMENTO()).estaPreenchido();
        // The birth country combo must be filled but locked, so it is not added to the active set,
        // unlike the municipality combo below.
        Verificar.se(FichaCadastroIndividualDetailPag.COMBO_PAIS_NASCIMENTO()).estaInativo();
        
        //MUNICIPIO NASCIMENTO
        Verificar.se(FichaCadastroIndividualDetailPag.COMBO_MUNICIPIO()).estaPreenchido();
        elementosAtivos.add(FichaCadastroIndividualDetailPag.COMBO_MUNICIPIO());
        
        //OCUPACAO                
        Verificar.se(FichaCadastroIndividualDetailPag.COMBO_OCUPACAO()).naoEstaPreenchido();
        elementosAtivos.add(FichaCadastroIndividualDetailPag.COMBO_OCUPACAO());
        
        //COMUNI_TRADICIONAL                        
        Verificar.se(FichaCadastroIndividualDetailPag.COMBO_COMUNIDADE_TRADICIONAL()).naoEstaPreenchido();
        elementosAtivos.add(FichaCadastroIndividualDetailPag.COMBO_COMUNIDADE_TRADICIONAL());
        
        
        //GRUPOS RADIOS E CHECKS - ATIVOS
        for(Radio r: FichaCadastroIndividualDetailPag.getRadioTodosGrupoInformacoesSociodemograficas()) {
            Verificar.se(r).estaDesmarcado();
            elementosAtivos.add(r);
        }
                
        for(Radio r: FichaCadastroIndividualDetailPag.getRadioTodosGrupoSaidaCidadaoCadastro()) {            
            Verificar.se(r).estaDesmarcado();
            elementosAtivos.add(r);   
        }
        
        // One disability checkbox exists per detail from the deficiency list; each must be clear
        // and enabled.
        for(PerguntaDetalheDbEnum perguntaDetalheDbEnum : PerguntaDetalheDbEnum.getDeficiencia()) {
        	Verificar.se(FichaCadastroIndividualDetailPag.CHECK(EnumPeidCheckBox.QUAL_DEFICIENCIA, perguntaDetalheDbEnum)).estaDesmarcado();
        	elementosAtivos.add(FichaCadastroIndividualDetailPag.CHECK(EnumPeidCheckBox.QUAL_DEFICIENCIA, perguntaDetalheDbEnum));
        }
        
        //GRUPOS RADIOS E CHECKS E CAMPOTEXTOS - VAZIOS
        for(CampoTexto c: FichaCadastroIndividualDetailPag.getCampoTodosGrupoCondicoesSituacaoSaude()) {
            Verificar.se(c).estaVazio();
            elementosAtivos.add(c);
        }
        for(Radio r: FichaCadastroIndividualDetailPag.getRadioTodosGrupoCondicoesSituacaoSaude()) {
            Verificar.se(r).estaDesmarcado();
            elementosAtivos.add(r);
        }
        for(Checkbox r: FichaCadastroIndividualDetailPag.getCheckTodosGrupoCondicoesSituacaoSaude()) {            
            Verificar.se(r).estaDesmarcado();
            elementosAtivos.add(r);            
        }
        // The institution and kinship text fields are checked individually, since they are not
        // part of the group lists above.
        CampoTexto campo = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.QUAL_INSTITUICAO);
        Verificar.se(campo).estaVazio();
        elementosAtivos.add(campo);
        
        campo = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.QUAL_GRAU_PARENTESCO);
        Verificar.se(campo).estaVazio();
        elementosAtivos.add(campo);
        
        // Every radio and checkbox in the street-situation group must be clear and enabled.
        for(Radio r: FichaCadastroIndividualDetailPag.getRadioTodosGrupoCidadaoSituacaoRua()) {
            Verificar.se(r).estaDesmarcado();
            elementosAtivos.add(r);
        }
        
        for(Checkbox r: FichaCadastroIndividualDetailPag.getCheckTodosGrupoCidadaoSituacaoRua()) {   
            Verificar.se(r).estaDesmarcado();
            elementosAtivos.add(r);         
        }
        
        //CONFIRMACAO RECUSA CIDADAO
        Verificar.se(FichaCadastroIndividualDetailPag.CHECK(EnumPeidCheckBox.TERMO_RECUSA)).estaDesmarcado();
        elementosAtivos.add(FichaCadastroIndividualDetailPag.CHECK(EnumPeidCheckBox.TERMO_RECUSA));
        
        // Runs only after all value checks, so a failure here means a component had the right
        // value but was locked.
        for(Componente elemento : elementosAtivos) {
            Verificar.se(elemento).estaAtivo();
        }  
    }


    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        // Cancel opens a confirmation; clicking Yes discards the edit, so the stored record is
        // left as the prerequisites saved it for the delete tests that follow.
        FichaCadastroIndividualDetailPag.BOTAO_CANCELAR().clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();        
    }

}
