/*
 * Seeds the monitoring report data by logging in under the first lotação, opening the individual
 * care ficha list in CDS and saving two fichas. The first is tagged with AD1 modality under the
 * first lotação and the second with AD2 under the second lotação. It then waits for the ficha list
 * page, logs out and runs the processing and data-sending flow, which the report cases read from
 * afterwards.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.mnt.seq003;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaAtendimentoIndividualDetail;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.EstadoMultimunicipalRelatorios;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.ProCuritiba1Eab1_3;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PRE_fichaAtendimentoIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ProcessarFichasEnviarDados;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.saude.esus.model.res.enums.AtencaoDomiciliarModalidadeDbEnum;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

public class PopularAtmMnt003 extends Fluxo {
    
    @Override
    public void passos(final WebDriver driver) {
        // The instance is not kept; it is created only for what its constructor does.
        new EstadoMultimunicipalRelatorios();
        
        ProfissionalDto proDto1 = ProCuritiba1Eab1_3.getProfissional();

        // l1
        LogarNoSistema.com(proDto1.getLotacoes()[0]);
        
        PecPag.BOTAO_CDS().clicar();
        
        CdsPag.BOTAO_FICHA_ATENDIMENTO_INDIVIDUAL().clicar();

        FichaAtendimentoIndividualPag.BOTAO_ADICIONAR().clicar();

        FichaAtendimentoIndividualDetailDto ficha1 = PRE_fichaAtendimentoIndividual.get(proDto1, proDto1.getLotacoes()[0]);
        // getFirst throws NoSuchElementException if the template ficha has no individual
        // attendance, so PRE_fichaAtendimentoIndividual must supply at least one.
        ficha1.getAtendimentosIndividuais().getFirst()
                .setAtencaoDomiciliar(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_1);
        PreencherFichaAtendimentoIndividualDetail.doit(ficha1);
        
        FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR().clicar();
        
        // l2
        FichaAtendimentoIndividualPag.BOTAO_ADICIONAR().clicar();

        // The second ficha is added in the same session opened with the first lotação, yet it is
        // built with the second lotação, which is what lets CDT002 and CDT004 tell the two apart.
        FichaAtendimentoIndividualDetailDto ficha2 = PRE_fichaAtendimentoIndividual.get(proDto1, proDto1.getLotacoes()[1]);
        ficha2.getAtendimentosIndividuais().getFirst()
                .setAtencaoDomiciliar(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_2);
        PreencherFichaAtendimentoIndividualDetail.doit(ficha2);

        FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR().clicar();
        
        // check: ficha ok
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_INDIVIDUAL, 5);
       
        // Processing starts only once both fichas are saved and the session has ended.
        MenuUsuario.sairDoSistema();
        
        ProcessarFichasEnviarDados.doit();
    }
}
