/*
 * Records one FichaVisitaDomiciliar form through the browser. doit wraps the caller's child entry
 * in a new form dated now and owned by PRO_ATM_TOTAL_UBS1_ACS, and fixes several of the child's
 * fields. It then logs in as PRO_ATENDIMENTOTOTAL_UBS1 and opens CDS, the FichaVisitaDomiciliar
 * list and a new form. It fills the form with PreencherFichaVisitaDomiciliarDetail, saves, waits
 * for the list page and logs out. The professional on the form and the logged-in user are
 * different entities.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.processoslocais;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaVisitaDomiciliarDetailChildDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaVisitaDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaVisitaDomiciliarDetail;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATM_TOTAL_UBS1_ACS;
import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.visitadomiciliar.DesfechoDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.gov.saude.esus.model.res.enums.TipoImovelDbEnum;

public class CriarFichaVisitaDomiciliar {
    
    /**
     * The caller's microarea, property type, shift, birth date, sex and outcome are overwritten on
     * the child itself, so only its other fields can vary between calls.
     */
    public static void doit(FichaVisitaDomiciliarDetailChildDto child) {
        FichaVisitaDomiciliarDetailDto ficha = new FichaVisitaDomiciliarDetailDto();
        ficha.setProfissional(          PRO_ATM_TOTAL_UBS1_ACS.getProfissional());
        ficha.setDataDeAtendimento(     FuncoesData.getCalendarNow());
        
        ficha.getVisitasDomiciliares().add(child);
        
        child.setMicroarea("12");
        child.setTipoDeImovel(TipoImovelDbEnum.DOMICILIO);
        child.setTurno(CdsTurnoDbEnum.TARDE);
        
        child.setDataDeNascimento(FuncoesData.getCalendar(2000, 5, 1));
        child.setSexo(Sexo.MASCULINO);
        
        child.setDesfecho(DesfechoDbEnum.VISITA_REALIZADA);
        
        // It is built and discarded before any browser step, so only its constructor's effects
        // matter, and they happen before login.
        new EstadoPadrao();
        
        LogarNoSistema.com(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
        PecPag.BOTAO_CDS().clicar();
        CdsPag.BOTAO_FICHA_VISITA_DOMICILIAR().clicar();
        FichaVisitaDomiciliarPag.BOTAO_ADICIONAR().clicar();
        // Fills the page from ficha, which by now holds the child with the fields set above.
        PreencherFichaVisitaDomiciliarDetail.doit(ficha);
        FichaVisitaDomiciliarDetailPag.BOTAO_SALVAR().clicar();
        // Waiting for the list page shows the save has finished before the logout starts.
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_VISITA_DOMICILIAR);
        MenuUsuario.sairDoSistema();
    }

}
