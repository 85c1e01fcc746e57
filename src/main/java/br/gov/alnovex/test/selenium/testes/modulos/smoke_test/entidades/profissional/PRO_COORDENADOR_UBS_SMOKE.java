/*
 * Builds a shared ProfissionalDto with one lotacao in the UBS_SMOKE unit, under the COORDENACAO
 * profile type and the PERFIL_COMPLETO_COORDENACAO profile. The private constructor copies the
 * static constants into the inherited fields and the lotacao. getProfissional creates the instance
 * on first use and returns that same object afterwards.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.entidades.profissional;

import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.PerfilDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.UnidadeDeSaudeDto;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_COMPLETO_COORDENACAO;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CBO;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDePerfil;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.entidades.ubs.UBS_SMOKE;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

public class PRO_COORDENADOR_UBS_SMOKE extends ProfissionalDto {

    public static final String NOME = "PRO COORDENADOR UBSUM";
    public static final String CPF = "18803176560";
    public static final String CNS = "898000390600522";
    public static final Calendar DATA_NASCIMENTO =
            FuncoesData.getCalendar(1980, Calendar.JANUARY, 1);
    public static final Sexo SEXO = Sexo.MASCULINO;
    public static final String SENHA = "123456";

    /**
     * Resolved once when the class initializes, so UBS_SMOKE.getUnidadeDeSaude runs before any
     * instance of this class exists.
     */
    public static final UnidadeDeSaudeDto LOT0_UBS = UBS_SMOKE.getUnidadeDeSaude();
    public static final CBO LOT0_CBO = CBO.MEDICO_DA_ESTRATEGIA_DE_SAUDE_DA_FAMILIA;
    public static final TipoDePerfil LOT0_TIPO_DE_PERFIL = TipoDePerfil.COORDENACAO;
    public static final PerfilDto LOT0_PERFIL = PERFIL_COMPLETO_COORDENACAO.getPerfil();

    private static ProfissionalDto pro;

    private PRO_COORDENADOR_UBS_SMOKE() {
        super();
        super.setNome(NOME);
        super.setCpf(CPF);
        super.setCns(CNS);
        super.setDataDeNascimento(DATA_NASCIMENTO);
        super.setSexo(SEXO);
        super.setSenha(SENHA);
        // Unlike the attendance profissionais here, this lotacao gets no INE and no weekly agenda.
        // Only unit, CBO, profile type and profile are set before it becomes the single entry of
        // the lotacoes array.
        LotacaoDto lot0 = new LotacaoDto(this);
        lot0.setUbs(LOT0_UBS);
        lot0.setCbo(LOT0_CBO);
        lot0.setTipoDePerfil(LOT0_TIPO_DE_PERFIL);
        lot0.setPerfil(LOT0_PERFIL);
        super.setLotacoes(new LotacaoDto[] {lot0});
    }

    /**
     * The constructor runs only while the cache is null, so later callers share the object built
     * by the first call.
     */
    public static ProfissionalDto getProfissional() {
        if (pro == null) pro = new PRO_COORDENADOR_UBS_SMOKE();
        return pro;
    }
}
