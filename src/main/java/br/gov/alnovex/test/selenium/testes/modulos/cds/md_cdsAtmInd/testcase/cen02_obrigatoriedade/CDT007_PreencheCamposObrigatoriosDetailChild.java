/*
 * Fills the child form's required fields for the CID_M_ADULTO citizen and checks that they hold
 * the expected values. It follows CDT005, whose error dialog has been closed. passos runs the fill
 * flow with a DTO of the required values and then marks the female sex radio. asserts checks the
 * birth date, the place of care, the sex, the care type and the assessed problem.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen02_obrigatoriedade;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailChildDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.LocalDeAtendimento;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaAtendimentoIndividualDetailChild;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen01_acesso.CDT003_AdiconarDetailChild;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.CiapDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.gov.saude.esus.model.res.enums.TipoAtendimentoDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Script   : CDT007_PreencheCamposObrigatoriosDetailChild
 * 
 */
@PreRequisito({ CDT003_AdiconarDetailChild.class, CDT005_camposObrigatoriosDetailChild.class })
public class CDT007_PreencheCamposObrigatoriosDetailChild extends CasoDeTeste {

    public void passos(WebDriver webdriver) {

        PreencherFichaAtendimentoIndividualDetailChild.doit(FichaAtendimentoIndividualDetailChildDto.getAtendimentoIndividualBeanCamposObrigatoriosPreenchidos(CID_M_ADULTO.getCidadao()));
        // Sex is clicked on its own after the fill flow, so the FEMININO check below depends on
        // this line and not on the DTO.
        FichaAtendimentoIndividualDetailChildPag.RADIO_SEXO(Sexo.FEMININO).clicar();

    }

    public void asserts(WebDriver webdriver) {
        
        // The citizen's birth date is formatted as the field displays dates, so the check is a
        // text comparison.
        String dataNasc = FuncoesString.getValorCampoDataSistema(CID_M_ADULTO.DATA_DE_NASCIMENTO);
        
        Verificar.se(FichaAtendimentoIndividualDetailChildPag.CAMPO_DATA_DE_NASCIMENTO()).estaPreenchidoCom(dataNasc);
        // The place, care type and problem expected here (_01___UBS, CONSULTA_AGENDADA, ASMA) must
        // be what the required-fields DTO supplies. Changing that factory means changing these
        // checks too.
        Verificar.se(FichaAtendimentoIndividualDetailChildPag.COMBO_LOCAL_DE_ATENDIMENTO()).estaPreenchidoCom(LocalDeAtendimento._01___UBS.get_NO_LOCAL_ATEND());
        Verificar.se(FichaAtendimentoIndividualDetailChildPag.RADIO_SEXO(Sexo.FEMININO)).estaMarcado();
        Verificar.se(FichaAtendimentoIndividualDetailChildPag.RADIO_TIPO_DE_ATENDIMENTO(TipoAtendimentoDbEnum.CONSULTA_AGENDADA)).estaMarcado();
        Verificar.se(FichaAtendimentoIndividualDetailChildPag.CHECK_PROBLEMA_CONDICAO_AVALIADA(CiapDbEnum.ASMA)).estaMarcado();
        

    }

}
