/*
 * Creates and saves one dental-care record through the browser UI, as setup data for the care
 * reports. The public com overloads fill in defaults, build a header DTO and one patient-row DTO,
 * and pass them to doit, which logs in and opens the CDS area before calling preencheFicha.
 * preencheFicha sets fixed data, attaches the row to the header, fills and saves the form, waits
 * for the list page and logs out. Each call is a complete login-to-logout cycle.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.processoslocais;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoOdontologicoDetailChildDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoOdontologicoDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.LocalDeAtendimento;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaAtendimentoOdontologicoDetail;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_DENTISTA_TOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.gov.saude.esus.model.res.enums.TipoAtendimentoDbEnum;
import br.gov.saude.esus.model.res.enums.TipoConsultaOdontoDbEnum;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoOdontoDbEnum;
import br.gov.saude.esus.model.res.enums.VigilanciaEmSaudeBucalDbEnum;

public class CriarFichaDeAtendimentoOdont {

    /**
     * Scheduled consultation at a UBS with the given dental consultation type.
     */
    public static void com(TipoConsultaOdontoDbEnum tipoConsultaOdonto) {
        com(TipoAtendimentoDbEnum.CONSULTA_AGENDADA, LocalDeAtendimento._01___UBS, tipoConsultaOdonto);
    }

    /**
     * Given care type at a UBS, with a maintenance consultation as the default dental type.
     */
    public static void com(TipoAtendimentoDbEnum tipoAtendimento) {
        com(tipoAtendimento, LocalDeAtendimento._01___UBS, TipoConsultaOdontoDbEnum.CONSULTA_DE_MANUTENCAO);
    }

    /**
     * Given location with a scheduled consultation and a maintenance dental type; com(loc) becomes
     * com(CONSULTA_AGENDADA, loc, CONSULTA_DE_MANUTENCAO).
     */
    public static void com(LocalDeAtendimento localDeAtendimento) {
        com(TipoAtendimentoDbEnum.CONSULTA_AGENDADA, localDeAtendimento, TipoConsultaOdontoDbEnum.CONSULTA_DE_MANUTENCAO);
    }

    /**
     * Public full form: the three arguments go into the patient-row DTO, and the header DTO stays
     * empty until setFichaDetail fills it.
     */
    public static void com(TipoAtendimentoDbEnum tipoAtendimento, LocalDeAtendimento localDeAtendimento, TipoConsultaOdontoDbEnum tipoConsultaOdonto) {
        final FichaAtendimentoOdontologicoDetailDto fao = new FichaAtendimentoOdontologicoDetailDto();
        final FichaAtendimentoOdontologicoDetailChildDto faoChild = new FichaAtendimentoOdontologicoDetailChildDto();
        faoChild.setLocalDeAtendimento(localDeAtendimento);
        faoChild.setTipoDeAtendimento(tipoAtendimento);
        faoChild.setTipoDeConsulta(tipoConsultaOdonto);
        doit(fao, faoChild);
    }

    /**
     * Records the dentist professional on the form, not the professional used to log in.
     */
    private static void doit(FichaAtendimentoOdontologicoDetailDto fao, FichaAtendimentoOdontologicoDetailChildDto faoChild) {
        doit(fao, faoChild, PRO_DENTISTA_TOTAL_UBS1.getProfissional());
    }

    private static void doit(FichaAtendimentoOdontologicoDetailDto fao, FichaAtendimentoOdontologicoDetailChildDto faoChild, 
            ProfissionalDto profissional) {
        // Login uses the full-service UBS1 professional, while the profissional argument, the
        // dentist by default, is written only into the header DTO.
        LogarNoSistema.com(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
        PecPag.BOTAO_CDS().clicar();
        preencheFicha(fao, faoChild, profissional);
    }

    private static void preencheFicha(FichaAtendimentoOdontologicoDetailDto fao, 
            FichaAtendimentoOdontologicoDetailChildDto faoChild, ProfissionalDto profissional) {
        setFichaDetail(fao, profissional);
        setFichaDetailChild(faoChild);
        // The row is placed in the header's list, so it reaches the page through fao; unlike the
        // individual-care flow, no separate row filler or confirm click is called here.
        fao.getAtendimentosOdontologicos().add(faoChild);
        CdsPag.BOTAO_FICHA_ATENDIMENTO_ODONTOLOGICO().clicar();
        FichaAtendimentoOdontologicoPag.BOTAO_ADICIONAR().clicar();
        // The header filler gets only fao, so the DTOs must be complete before this point.
        PreencherFichaAtendimentoOdontologicoDetail.doit(fao);
        FichaAtendimentoOdontologicoDetailPag.BOTAO_SALVAR().clicar();
        // Waits for the dental list page after saving, so the logout does not start while the save
        // is still running.
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_ODONTOLOGICO);
        MenuUsuario.sairDoSistema();
    }

    private static void setFichaDetail(FichaAtendimentoOdontologicoDetailDto fao, ProfissionalDto profissional) {
        fao.setProfissional(profissional);
        fao.setDataDeAtendimento(FuncoesData.getCalendarNow());
    }
    
    /**
     * Fixed patient data used by every record from this class: afternoon shift, male, birth date
     * from getCalendar(2000, 5, 1), one referral conduct and one toothache oral-health entry.
     */
    private static void setFichaDetailChild(FichaAtendimentoOdontologicoDetailChildDto faoChild) {
        faoChild.setTurno(CdsTurnoDbEnum.TARDE);
        faoChild.setDataDeNascimento(FuncoesData.getCalendar(2000, 5, 1));
        faoChild.setSexo(Sexo.MASCULINO);
        faoChild.getCondutas().add(TipoEncaminhamentoOdontoDbEnum.AGENDAMENTO_P_OUTROS_PROFISSIONAIS_AB);
        faoChild.getVigilanciasEmSaudeBucal().add(VigilanciaEmSaudeBucalDbEnum.DOR_DE_DENTE);
    }
}
