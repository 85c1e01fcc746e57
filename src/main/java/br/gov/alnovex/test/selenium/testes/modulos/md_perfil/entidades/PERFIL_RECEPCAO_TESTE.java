/*
 * Defines a reception test profile as a PerfilDto whose name, profile type, locality, default
 * profile name and resource permissions are fixed constants. The private constructor copies these
 * constants into the base DTO, and getPerfil creates one instance on its first call and returns
 * that same instance afterwards.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_perfil.entidades;

import br.gov.alnovex.test.selenium.robot.comum.dtos.PerfilDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDePerfil;

public class PERFIL_RECEPCAO_TESTE extends PerfilDto {

  public static final String NOME = "RECEPÇÃO-TESTE";
  
  public static final Localidade LOCALIDADE = Localidade.FLORIANOPOLIS;

  public static final TipoDePerfil TIPO_DE_PERFIL = TipoDePerfil.ATENDIMENTO;
  
  /**
   * Twenty grants over nine modules, each with true as its third argument; the list and citizen
   * modules get all five permissions used here, while ESUS_AGENDA_MARCAR_CONSULTA gets them all
   * except Alteracao.
   */
  public static final RecursoDto[] RECURSOS = 
    { 
        new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Acessar, true)
      , new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Exclusao, true)
      , new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Alteracao, true)
      , new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Leitura, true)
      , new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Inserir, true)
      , new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar, true)
      , new RecursoDto(RecursosModulos.ESUS_AGENDA_ADICIONAR_CIDADAO_NA_LISTA_ATENDIMENTO, RecursoPermissao.Acessar, true) 
      , new RecursoDto(RecursosModulos.ESUS_CIDADAO, RecursoPermissao.Acessar, true)
      , new RecursoDto(RecursosModulos.ESUS_CIDADAO, RecursoPermissao.Exclusao, true)
      , new RecursoDto(RecursosModulos.ESUS_CIDADAO, RecursoPermissao.Alteracao, true)
      , new RecursoDto(RecursosModulos.ESUS_CIDADAO, RecursoPermissao.Leitura, true)
      , new RecursoDto(RecursosModulos.ESUS_CIDADAO, RecursoPermissao.Inserir, true)
      , new RecursoDto(RecursosModulos.ESUS_AGENDA_MARCAR_CONSULTA, RecursoPermissao.Acessar, true)
      , new RecursoDto(RecursosModulos.ESUS_AGENDA_MARCAR_CONSULTA, RecursoPermissao.Exclusao, true)
      , new RecursoDto(RecursosModulos.ESUS_AGENDA_MARCAR_CONSULTA, RecursoPermissao.Leitura, true)
      , new RecursoDto(RecursosModulos.ESUS_AGENDA_MARCAR_CONSULTA, RecursoPermissao.Inserir, true)
      , new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO_DECLARACAO_COMPARECIMENTO, RecursoPermissao.Acessar, true)
      , new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO_NAO_AGUARDOU, RecursoPermissao.Acessar, true)
      , new RecursoDto(RecursosModulos.ESUS_AGENDA, RecursoPermissao.Acessar, true)
      , new RecursoDto(RecursosModulos.ESUS_AGENDA_MARCAR_FALTA, RecursoPermissao.Acessar, true) 
    }; 
  
  /**
   * Cached instance, null until the first getPerfil call.
   */
  private static PerfilDto perf;  
  
  private PERFIL_RECEPCAO_TESTE() {
    super.setNome(NOME);
    super.setTipoDePerfil(TIPO_DE_PERFIL);
    super.setRecursos(RECURSOS);
    super.setLocalidade(LOCALIDADE);
    // The default profile name is the literal RECEPCAO, which differs from NOME.
    super.setNomePerfilPadrao("RECEPCAO");
  }
  
  /**
   * Lazily builds the profile once; later calls return the cached object, so changes made through
   * it are seen by every caller.
   */
  public static PerfilDto getPerfil() {
    if (perf == null) {
      perf = new PERFIL_RECEPCAO_TESTE();
    }
    return perf;
  }
  
}
