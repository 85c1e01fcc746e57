/*
 * Creates the data that the report cases read. Logged in as the ProCuritiba1Eab1_3 profissional
 * with lotação 0, it opens the CDS individual attendance ficha list and saves two fichas. It then
 * waits for the list, logs out and runs ProcessarFichasEnviarDados. Ficha 1 uses lotação 0 with
 * type escuta inicial / orientação, and ficha 2 uses lotação 1 with consulta no dia. The
 * MINHAS_PRODUCOES expectations in CDT002 and CDT004 rely on these pairings, and the team-scope
 * cases expect both fichas.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.atm.seq003;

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
import br.gov.saude.esus.model.res.enums.TipoAtendimentoDbEnum;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

public class PopularAtmAtm003 extends Fluxo {

    @Override
    public void passos(WebDriver webdriver) {
        // The instance is not kept; only its construction is used, and it happens before any
        // login.
        new EstadoMultimunicipalRelatorios();
        // L1
        ProfissionalDto proDto1 = ProCuritiba1Eab1_3.getProfissional();
        LogarNoSistema.com(proDto1.getLotacoes()[0]);
        {
            PecPag.BOTAO_CDS().clicar();
            CdsPag.BOTAO_FICHA_ATENDIMENTO_INDIVIDUAL().clicar();

            // Ficha 1 - demanda espontânea - escuta inicial / orientação
            {
                FichaAtendimentoIndividualPag.BOTAO_ADICIONAR().clicar();
                // PRE_fichaAtendimentoIndividual builds a prefilled ficha for the given
                // profissional and lotação. Only the attendance type of its first individual
                // attendance is then overridden.
                FichaAtendimentoIndividualDetailDto ficha1 = PRE_fichaAtendimentoIndividual.get(proDto1,
                        proDto1.getLotacoes()[0]);
                ficha1.getAtendimentosIndividuais().getFirst().setTipoDeAtendimento(TipoAtendimentoDbEnum.ESCUTA_INICIAL_ORIENTACAO);
                PreencherFichaAtendimentoIndividualDetail.doit(ficha1);
                FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR().clicar();
            }

            // Ficha 2 - demanda espontânea - consulta no dia
            {
                FichaAtendimentoIndividualPag.BOTAO_ADICIONAR().clicar();
                // This ficha uses lotação index 1 while the session is logged in with index 0,
                // which ties it to the L2 personal-production expectation.
                FichaAtendimentoIndividualDetailDto ficha2 = PRE_fichaAtendimentoIndividual.get(proDto1,
                        proDto1.getLotacoes()[1]);
                ficha2.getAtendimentosIndividuais().getFirst().setTipoDeAtendimento(TipoAtendimentoDbEnum.CONSULTA_NO_DIA);
                PreencherFichaAtendimentoIndividualDetail.doit(ficha2);
                FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR().clicar();
            }

            // Waits for the ficha list page to load after the second save, before logging out.
            AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_INDIVIDUAL, 5);
            MenuUsuario.sairDoSistema();
        }
        // This runs outside the logged-in block, after both fichas are saved and the user has
        // logged out, so processing covers both fichas.
        ProcessarFichasEnviarDados.doit();
    }
}
