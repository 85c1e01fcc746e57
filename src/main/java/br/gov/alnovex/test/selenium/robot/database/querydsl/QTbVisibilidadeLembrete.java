/*
 * Describes the public.tb_visibilidade_lembrete table for Querydsl SQL queries, with three
 * columns, a key on coVisibilidadeLembrete and one inverse key from QTbLembreteEvolucao. Every
 * constructor calls addMetadata after the path fields exist, which ties each path to its SQL name,
 * position and type.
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
 * QTbVisibilidadeLembrete is a Querydsl query type for QTbVisibilidadeLembrete
 */
public class QTbVisibilidadeLembrete extends RelationalPathBase<QTbVisibilidadeLembrete> {

	private static final long serialVersionUID = -139621094;

	public static final QTbVisibilidadeLembrete tbVisibilidadeLembrete = new QTbVisibilidadeLembrete("tb_visibilidade_lembrete");

	public final NumberPath<Long> coVisibilidadeLembrete = createNumber("coVisibilidadeLembrete", Long.class);

	public final StringPath noIdentificador = createString("noIdentificador");

	public final StringPath noVisibilidadeLembrete = createString("noVisibilidadeLembrete");

	/**
	 * The key column is not named co_seq_..., yet the inverse key below expects
	 * QTbLembreteEvolucao to hold the same name, co_visibilidade_lembrete, pointing back at it.
	 */
	public final PrimaryKey<QTbVisibilidadeLembrete> visibilidadelembretePk = createPrimaryKey(coVisibilidadeLembrete);

	public final ForeignKey<QTbLembreteEvolucao> _visibilidadelembreteLmbevlFk = createInvForeignKey(coVisibilidadeLembrete, "co_visibilidade_lembrete");

	public QTbVisibilidadeLembrete(String variable) {
		super(QTbVisibilidadeLembrete.class, PathMetadataFactory.forVariable(variable), "public", "tb_visibilidade_lembrete");
		addMetadata();
	}

	public QTbVisibilidadeLembrete(String variable, String schema, String table) {
		super(QTbVisibilidadeLembrete.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbVisibilidadeLembrete(String variable, String schema) {
		super(QTbVisibilidadeLembrete.class, PathMetadataFactory.forVariable(variable), schema, "tb_visibilidade_lembrete");
		addMetadata();
	}

	public QTbVisibilidadeLembrete(Path<? extends QTbVisibilidadeLembrete> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_visibilidade_lembrete");
		addMetadata();
	}

	public QTbVisibilidadeLembrete(PathMetadata metadata) {
		super(QTbVisibilidadeLembrete.class, metadata, "public", "tb_visibilidade_lembrete");
		addMetadata();
	}

	/**
	 * All three columns are notNull. Their positions run 1 to 3 but differ from field order:
	 * no_identificador is column 3 though declared second. Each name is limited to 30 characters
	 * by withSize.
	 */
	public void addMetadata() {
		addMetadata(coVisibilidadeLembrete, ColumnMetadata.named("co_visibilidade_lembrete").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(30).notNull());
		addMetadata(noVisibilidadeLembrete, ColumnMetadata.named("no_visibilidade_lembrete").withIndex(2).ofType(Types.VARCHAR).withSize(30).notNull());
	}

}
