/*
 * Defines a male infant test citizen as a CidadaoDto subclass whose private constructor copies its
 * static constants into the inherited setters. getCidadao builds the single instance on its first
 * call and returns that same object afterwards, which is what Cidadao.CID1_H_BEBE holds.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_resexame.estados;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.ProntuarioDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.saude.esus.model.res.enums.RacaCorDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

public class CID_HOMEM_BEBE extends CidadaoDto {

  public static final String NOME_COMPLETO = "CID HOMEM BEBE";
  /**
   * Birth date is one week before class initialization, keeping the citizen an infant on the run
   * date.
   */
  public static final Calendar DATA_DE_NASCIMENTO = FuncoesData.getCalendarNow(Calendar.WEEK_OF_YEAR, -1);
  public static final Sexo SEXO = Sexo.MASCULINO;
  public static final String NOME_DA_MAE = "MÃE CID BEBE";
  public static final String NOME_DO_PAI = "PAI CID BEBE";
  public static final Localidade MUNICIPIO_DE_NASCIMENTO = Localidade.FLORIANOPOLIS;
  public static final RacaCorDbEnum RACA_COR = RacaCorDbEnum.BRANCA;
  public static final ProntuarioDto PRONTUARIO = new ProntuarioDto();
  private static CidadaoDto cid;

  /**
   * Private, so getCidadao is the only way to obtain an instance.
   */
  private CID_HOMEM_BEBE() {
    super.setNomeCompleto(NOME_COMPLETO);
    super.setDataDeNascimento(DATA_DE_NASCIMENTO);
    super.setSexo(SEXO);
    super.setNomeDaMae(NOME_DA_MAE);
    super.setNomeDoPai(NOME_DO_PAI);
    super.setMunicipioDeNascimento(MUNICIPIO_DE_NASCIMENTO);
    super.setRacaCor(RACA_COR);
    super.setProntuario(PRONTUARIO);
  }

  /**
   * cid is null only until the first call; later calls return the stored instance without
   * rebuilding it.
   */
  public static CidadaoDto getCidadao() {
    if (cid == null) {
      cid = new CID_HOMEM_BEBE();
    }
    return cid;
  }

}
