/*
 * Describes the tb_cds_tipo_situacao_presente table for Querydsl SQL: a BIGINT key and two VARCHAR
 * columns as typed paths, its primary key, and two inverse foreign keys from referencing tables.
 * Each constructor passes an alias or path metadata plus schema and table to the superclass, then
 * calls addMetadata. Without that call the paths would have no column mapping and queries could
 * not name the columns. The static instance covers the usual case, and the other constructors let
 * a query alias the table again, for a self-join or a second reference.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import java.sql.Types;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

public class QTbCdsTipoSituacaoPresente extends RelationalPathBase<QTbCdsTipoSituacaoPresente> {

	private static final long serialVersionUID = -1600559590L;

	/**
	 * Default instance aliased with the table name, in schema public; create another with a
	 * different alias when the table appears twice in one query.
	 */
	public static final QTbCdsTipoSituacaoPresente tbCdsTipoSituacaoPresente = new QTbCdsTipoSituacaoPresente("tb_cds_tipo_situacao_presente");
	public final NumberPath<Long> coCdsTipoSituacaoPresente = createNumber("coCdsTipoSituacaoPresente", Long.class);
	public final StringPath noCdsTipoSituacaoPresente = createString("noCdsTipoSituacaoPresente");
	public final StringPath noIdentificador = createString("noIdentificador");
	/**
	 * The primary key is the single coCdsTipoSituacaoPresente column.
	 */
	public final PrimaryKey<QTbCdsTipoSituacaoPresente> cdstiposituacaopresentePk = createPrimaryKey(coCdsTipoSituacaoPresente);
	/**
	 * The two inverse keys target the same local key but name different columns in different
	 * referencing tables: co_cds_situacao_presente here and tp_cds_situacao_presente below.
	 */
	public final ForeignKey<QRlCdsAtendDomSituacaoPres> _cdssitcprsCdsatddomstcprsFk = createInvForeignKey(coCdsTipoSituacaoPresente,
			"co_cds_situacao_presente");
	public final ForeignKey<QRlCdsAvalElegCdsSitucPrs> _cdsstcprsCdsavlelgcdsstcprFk = createInvForeignKey(coCdsTipoSituacaoPresente,
			"tp_cds_situacao_presente");

	public QTbCdsTipoSituacaoPresente(String variable) {
		super(QTbCdsTipoSituacaoPresente.class, forVariable(variable), "public", "tb_cds_tipo_situacao_presente");
		addMetadata();
	}

	public QTbCdsTipoSituacaoPresente(String variable, String schema, String table) {
		super(QTbCdsTipoSituacaoPresente.class, forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbCdsTipoSituacaoPresente(String variable, String schema) {
		super(QTbCdsTipoSituacaoPresente.class, forVariable(variable), schema, "tb_cds_tipo_situacao_presente");
		addMetadata();
	}

	/**
	 * The type comes from the given path, not the class literal, so a path typed as a subclass
	 * keeps that type.
	 */
	public QTbCdsTipoSituacaoPresente(Path<? extends QTbCdsTipoSituacaoPresente> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_cds_tipo_situacao_presente");
		addMetadata();
	}

	public QTbCdsTipoSituacaoPresente(PathMetadata metadata) {
		super(QTbCdsTipoSituacaoPresente.class, metadata, "public", "tb_cds_tipo_situacao_presente");
		addMetadata();
	}

	/**
	 * Both text columns are registered with size 255 and all three as NOT NULL, which is what the
	 * metadata reports to Querydsl.
	 */
	public void addMetadata() {
		addMetadata(coCdsTipoSituacaoPresente,
				ColumnMetadata.named("co_cds_tipo_situacao_presente").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(noCdsTipoSituacaoPresente,
				ColumnMetadata.named("no_cds_tipo_situacao_presente").withIndex(2).ofType(Types.VARCHAR).withSize(255).notNull());
		addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
	}

}
