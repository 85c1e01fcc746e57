// Stand-in for the web system's generated collective activity ficha (not served by any registry): only the fields this project sets.
namespace java br.gov.saude.esus.cds.transport.generated.thrift.atividadecoletiva

struct ProfissionalCboRowItemThrift {
	1: optional string cns,
	2: optional string codigoCbo2002
}

struct ParticipanteRowItemThrift {
	1: optional string cns,
	2: optional i64 dataNascimento,
	3: optional bool avaliacaoAlterada,
	4: optional double peso,
	5: optional double altura,
	6: optional bool cessouHabitoFumar,
	7: optional bool abandonouGrupo
}

struct FichaAtividadeColetivaThrift {
	1: optional string uuidFicha,
	2: optional i32 tbCdsOrigem,
	3: optional string codigoIbgeMunicipio,
	4: optional i64 dtAtividadeColetiva,
	5: optional i64 horaInicio,
	6: optional i64 horaFim,
	7: optional i64 inep,
	8: optional i32 numParticipantesProgramados,
	9: optional string localAtividade,
	10: optional list<ProfissionalCboRowItemThrift> profissionais,
	11: optional i64 atividadeTipo,
	12: optional list<i64> temasParaReuniao,
	13: optional list<i64> publicoAlvo,
	14: optional list<i64> praticasTemasParaSaude,
	15: optional string responsavelCns,
	16: optional string responsavelCnesUnidade,
	17: optional string responsavelNumIne,
	18: optional i32 numAvaliacoesAlteradas,
	19: optional i32 numParticipantes,
	20: optional list<ParticipanteRowItemThrift> participantes
}
