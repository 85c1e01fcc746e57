/*
 * Creates and saves one individual-care record through the browser UI, as setup data for the care
 * reports. The public com overloads each fix one attribute and use defaults for the rest, build a
 * header DTO and a patient-row DTO, and pass them to doit, which logs in, opens the CDS area and
 * calls preencheFicha. preencheFicha fills fixed data into the DTOs before it drives the pages,
 * then saves, waits for the list page and logs out. Each call is therefore a full login-to-logout
 * cycle that leaves exactly one new record.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.processoslocais;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailChildDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.LocalDeAtendimento;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.driver.DriverFactory;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaAtendimentoIndividualDetail;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaAtendimentoIndividualDetailChild;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.saude.esus.cds.common.api.enums.atendimentoindividual.NasfDbEnum;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.common.CiapDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.gov.saude.esus.model.res.enums.TipoAtendimentoDbEnum;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;

public class CriarFichaDeAtendimentoIndiv {

    /**
     * Scheduled consultation at a UBS with the given NASF/Polo entry; com(x) becomes
     * com(CONSULTA_AGENDADA, _01___UBS, x).
     */
    public static void com(NasfDbEnum nasfPolo) {
        com(TipoAtendimentoDbEnum.CONSULTA_AGENDADA, LocalDeAtendimento._01___UBS, nasfPolo);
    }

    /**
     * Given care type at a UBS; passing null for the NASF/Polo entry makes the shared builder skip
     * that list.
     */
    public static void com(TipoAtendimentoDbEnum tipoAtendimento) {
        com(tipoAtendimento, LocalDeAtendimento._01___UBS, null);
    }

    /**
     * Given location with a scheduled consultation and no NASF/Polo entry.
     */
    public static void com(LocalDeAtendimento localDeAtendimento) {
        com(TipoAtendimentoDbEnum.CONSULTA_AGENDADA, localDeAtendimento, null);
    }

    /**
     * Shared builder: all three arguments go into the patient-row DTO only, and the header DTO
     * stays empty until setFichaDetail fills it.
     */
    private static void com(TipoAtendimentoDbEnum tipoAtendimento, LocalDeAtendimento localDeAtendimento, NasfDbEnum nasfPolo) {
        final FichaAtendimentoIndividualDetailDto fai = new FichaAtendimentoIndividualDetailDto();
        final FichaAtendimentoIndividualDetailChildDto faiChild = new FichaAtendimentoIndividualDetailChildDto();
        faiChild.setLocalDeAtendimento(localDeAtendimento);
        faiChild.setTipoDeAtendimento(tipoAtendimento);
        // Null means no NASF/Polo entry, so the list is left as the new DTO created it.
        if (nasfPolo != null) {
            faiChild.getNasfPolo().add(nasfPolo);
        }
        doit(fai, faiChild);
    }

    /**
     * Records the full-service UBS1 professional on the form by default.
     */
    private static void doit(FichaAtendimentoIndividualDetailDto fai, FichaAtendimentoIndividualDetailChildDto faiChild) {
        doit(fai, faiChild, PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
    }

    private static void doit(FichaAtendimentoIndividualDetailDto fai, FichaAtendimentoIndividualDetailChildDto faiChild, 
            ProfissionalDto profissional) {
        // Login always uses the UBS1 professional, whatever profissional is passed; that parameter
        // only reaches the header DTO.
        LogarNoSistema.com(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
        PecPag.BOTAO_CDS().clicar();
        preencheFicha(fai, faiChild, profissional);
    }

    private static void preencheFicha(FichaAtendimentoIndividualDetailDto fai, 
            FichaAtendimentoIndividualDetailChildDto faiChild, ProfissionalDto profissional) {
        // Both DTOs must be complete before the fillers run, because the fillers read them to set
        // the page fields.
        setFichaDetail(fai, profissional);
        setFichaDetailChild(faiChild);
        // The clicks follow the page flow: open the list, add a record, fill the header, add a
        // patient row, fill and confirm it, then save the whole record.
        CdsPag.BOTAO_FICHA_ATENDIMENTO_INDIVIDUAL().clicar();
        FichaAtendimentoIndividualPag.BOTAO_ADICIONAR().clicar();
        PreencherFichaAtendimentoIndividualDetail.doit(fai);
        FichaAtendimentoIndividualDetailPag.BOTAO_ADICIONAR().clicar();
        PreencherFichaAtendimentoIndividualDetailChild.doit(faiChild);
        FichaAtendimentoIndividualDetailChildPag.BOTAO_CONFIRMAR().clicar();
        FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR().clicar();
        // Blocks until the browser is back on the individual-care list page, which the flow takes
        // as the sign that the save finished before it logs out.
        DriverFactory.getDriver().esperarPorPagina(UrlPaginas.FICHA_ATENDIMENTO_INDIVIDUAL);
        MenuUsuario.sairDoSistema();
    }

    private static void setFichaDetail(FichaAtendimentoIndividualDetailDto fai, ProfissionalDto profissional) {
        fai.setProfissional(profissional);
        // The care date is the current moment, so the record falls on the day the test runs.
        fai.setDataDeAtendimento(FuncoesData.getCalendarNow());
    }
    
    /**
     * Fixed patient data used by every record from this class: afternoon shift, male, birth date
     * from getCalendar(2000, 10, 5), one ASMA problem and one group-scheduling conduct.
     */
    private static void setFichaDetailChild(FichaAtendimentoIndividualDetailChildDto faiChild) {
        faiChild.setTurno(CdsTurnoDbEnum.TARDE);
        faiChild.setDataNascimento(FuncoesData.getCalendar(2000, 10, 5));
        faiChild.setSexo(Sexo.MASCULINO);
        faiChild.getProblemaCondicaoAvaliada().add(CiapDbEnum.ASMA);
        faiChild.getConduta().add(TipoEncaminhamentoIndividualDbEnum.AGENDAMENTO_PARA_GRUPOS);
    }
}
