/*
 * Seeds the data that the exams report cases check. Logged in as ProCuritiba1Eab1_1, it adds two
 * individual attendance records through the CDS screens. The first is built from that profile with
 * HDL, and the second is built from ProCuritiba1Eab2_1 with ESPIROMETRIA. It then waits for the
 * list page, logs out and calls ProcessarFichasEnviarDados. LogarL1 and LogarL2 both require this
 * flow, and FLX001 names it as its state.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.exm.seq002;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.ProcedimentoStatusExameDto;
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
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.ProCuritiba1Eab1_1;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.ProCuritiba1Eab2_1;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PRE_fichaAtendimentoIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ProcessarFichasEnviarDados;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

public class PopularAtmExm002 extends Fluxo{

    @Override
    public void passos(WebDriver webdriver) {
    	//estado multimunicipal
		@SuppressWarnings("unused")
		EstadoMultimunicipalRelatorios estado = new EstadoMultimunicipalRelatorios();

		//E1
		LogarNoSistema.com(ProCuritiba1Eab1_1.getProfissional());
        // Each click depends on the previous one: CDS first, then the individual attendance list,
        // then the add form that PreencherFichaAtendimentoIndividualDetail fills in.
        PecPag.BOTAO_CDS().clicar();
        CdsPag.BOTAO_FICHA_ATENDIMENTO_INDIVIDUAL().clicar();
        FichaAtendimentoIndividualPag.BOTAO_ADICIONAR().clicar();
        // This returns a prefilled record for the given profile. getFirst then assumes it holds at
        // least one attendance, and only that first attendance gets the extra exam.
        FichaAtendimentoIndividualDetailDto ficha1 = PRE_fichaAtendimentoIndividual
        		.get(ProCuritiba1Eab1_1.getProfissional());
       	// HDL is given flags true, false, which CDT001 and CDT002 expect to see as TipoExame(1,
       	// 0).
       	ficha1.getAtendimentosIndividuais().getFirst().getExamesSolicitadosAvaliados()
       			.add(new ProcedimentoStatusExameDto(ProcedimentoDbEnum.HDL,true,false));
        PreencherFichaAtendimentoIndividualDetail.doit(ficha1);
        FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR().clicar();
        
		//E2
        FichaAtendimentoIndividualPag.BOTAO_ADICIONAR().clicar();
        // This record is built from the ProCuritiba1Eab2_1 profile while the session still belongs
        // to ProCuritiba1Eab1_1. LogarL2 later reads it back under that second profile.
        FichaAtendimentoIndividualDetailDto ficha2 = PRE_fichaAtendimentoIndividual
        		.get(ProCuritiba1Eab2_1.getProfissional());
       	// ESPIROMETRIA is given flags false, true, which CDT003 and CDT004 expect to see as
       	// TipoExame(0, 1).
       	ficha2.getAtendimentosIndividuais().getFirst().getExamesSolicitadosAvaliados()
       			.add(new ProcedimentoStatusExameDto(ProcedimentoDbEnum.ESPIROMETRIA,false,true));
        PreencherFichaAtendimentoIndividualDetail.doit(ficha2);
        FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR().clicar();
		
		// Waits for the individual attendance page to load after the second save, before logging
		// out.
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_INDIVIDUAL,5);
		MenuUsuario.sairDoSistema();
		// Called last, after logout, so both saved records already exist when it runs.
		ProcessarFichasEnviarDados.doit();
    }

    
}
