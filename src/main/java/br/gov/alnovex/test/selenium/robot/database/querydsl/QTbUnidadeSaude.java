/*
 * Describes the public.tb_unidade_saude table for Querydsl SQL queries. Each path field stands for
 * one column, and addMetadata, which every constructor calls, binds those paths to their SQL
 * column names, positions and JDBC types. The key fields record how this table links to others, so
 * a query can join through a named key instead of spelling out column pairs. The static instance
 * is the ready-made alias, and the constructors build further aliases or aim the type at another
 * schema or table.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbUnidadeSaude is a Querydsl query type for QTbUnidadeSaude
 */
public class QTbUnidadeSaude extends RelationalPathBase<QTbUnidadeSaude> {

	private static final long serialVersionUID = 828896471;

	/**
	 * Shared instance whose variable, tb_unidade_saude, becomes the alias in the generated SQL; a
	 * query that needs the table twice builds a second instance with another variable.
	 */
	public static final QTbUnidadeSaude tbUnidadeSaude = new QTbUnidadeSaude("tb_unidade_saude");

	public final NumberPath<Long> coAtorPapel = createNumber("coAtorPapel", Long.class);

	public final StringPath nuCnes = createString("nuCnes");

	public final StringPath nuLicencaFuncionamento = createString("nuLicencaFuncionamento");

	public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

	public final NumberPath<Long> tpUnidadeSaude = createNumber("tpUnidadeSaude", Long.class);

	/**
	 * The primary key column is also the one atorpapelUnidadesaudeFk points at co_seq_ator_papel,
	 * so each row shares its key with a QTbAtorPapel row.
	 */
	public final PrimaryKey<QTbUnidadeSaude> unidadesaudePk = createPrimaryKey(coAtorPapel);

	public final ForeignKey<QTbAtorPapel> atorpapelUnidadesaudeFk = createForeignKey(coAtorPapel, "co_seq_ator_papel");

	public final ForeignKey<QTbTipoUnidadeSaude> tipounidadesaudeUnidadsaudFk = createForeignKey(tpUnidadeSaude, "co_seq_tipo_unidade_saude");

	/**
	 * Inverse keys: the named table holds the column given as the second argument, and that column
	 * refers back to co_ator_papel here, which lets a query join outward from this table.
	 */
	public final ForeignKey<QTbAtend> _unidadesaudeAtendFk = createInvForeignKey(coAtorPapel, "co_ator_papel");

	public final ForeignKey<QRlUnidadeSaudeComplexidade> _unidadesaudeUnidadesaudcmpFk = createInvForeignKey(coAtorPapel, "co_ator_papel");

	public final ForeignKey<QRlUnidadeSaudeTipoServico> _unidadesaudeUnddsaudtipsrvFk = createInvForeignKey(coAtorPapel, "co_ator_papel");

	/**
	 * QRlUnidadeSaudeHorus refers back through two columns, co_unidade_saude_horus here and
	 * co_unidade_saude in _unidadesaudeUnidadesaudeFk, so a join must pick the key for the
	 * relation it means; QTbIntegracaoHorus likewise has two.
	 */
	public final ForeignKey<QRlUnidadeSaudeHorus> _unidadesaudeUnidadesaudhrsFk = createInvForeignKey(coAtorPapel, "co_unidade_saude_horus");

	public final ForeignKey<QRlCdsProntuarioUnidadeSaud> _unidadesaudeCdsprntrundsadFk = createInvForeignKey(coAtorPapel, "co_ator_papel");

	public final ForeignKey<QTbCdsCadIndividual> _unidadesaudeCdscadindividlFk = createInvForeignKey(coAtorPapel, "co_unidade_saude");

	public final ForeignKey<QTbProntuarioUnidadeSaude> _unidadesaudePronturundsaudFk = createInvForeignKey(coAtorPapel, "co_unidade_saude");

	public final ForeignKey<QTbLotacao> _unidadesaudeLotacaoFk = createInvForeignKey(coAtorPapel, "co_unidade_saude");

	public final ForeignKey<QRlUnidadeSaudeLocalidade> _unidadesaudeUnidadesaudlclFk = createInvForeignKey(coAtorPapel, "co_ator_papel");

	public final ForeignKey<QTbIntegracaoHorus> _unidsaudepadraoUnidsaudeFk = createInvForeignKey(coAtorPapel, "co_unidade_saude_padrao");

	public final ForeignKey<QTbEquipe> _unidadesaudeEquipeFk = createInvForeignKey(coAtorPapel, "co_unidade_saude");

	public final ForeignKey<QRlUnidadeSaudeHorus> _unidadesaudeUnidadesaudeFk = createInvForeignKey(coAtorPapel, "co_unidade_saude");

	public final ForeignKey<QTbIntegracaoHorus> _unidadesaudIntegracaohorusFk = createInvForeignKey(coAtorPapel, "co_unidade_saude");

	/**
	 * super runs first and the field initializers run next, so the paths already exist when
	 * addMetadata reads them.
	 */
	public QTbUnidadeSaude(String variable) {
		super(QTbUnidadeSaude.class, PathMetadataFactory.forVariable(variable), "public", "tb_unidade_saude");
		addMetadata();
	}

	public QTbUnidadeSaude(String variable, String schema, String table) {
		super(QTbUnidadeSaude.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbUnidadeSaude(String variable, String schema) {
		super(QTbUnidadeSaude.class, PathMetadataFactory.forVariable(variable), schema, "tb_unidade_saude");
		addMetadata();
	}

	public QTbUnidadeSaude(Path<? extends QTbUnidadeSaude> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_unidade_saude");
		addMetadata();
	}

	public QTbUnidadeSaude(PathMetadata metadata) {
		super(QTbUnidadeSaude.class, metadata, "public", "tb_unidade_saude");
		addMetadata();
	}

	/**
	 * Without these entries a path would be written under its Java name, coAtorPapel, instead of
	 * co_ator_papel. withIndex gives the table's column position, not the field order:
	 * nu_licenca_funcionamento is column 1 though declared third.
	 */
	public void addMetadata() {
		addMetadata(coAtorPapel, ColumnMetadata.named("co_ator_papel").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(nuCnes, ColumnMetadata.named("nu_cnes").withIndex(4).ofType(Types.VARCHAR).withSize(20));
		addMetadata(nuLicencaFuncionamento, ColumnMetadata.named("nu_licenca_funcionamento").withIndex(1).ofType(Types.VARCHAR).withSize(20));
		addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(5).ofType(Types.INTEGER).withSize(10));
		addMetadata(tpUnidadeSaude, ColumnMetadata.named("tp_unidade_saude").withIndex(2).ofType(Types.BIGINT).withSize(19));
	}

}
