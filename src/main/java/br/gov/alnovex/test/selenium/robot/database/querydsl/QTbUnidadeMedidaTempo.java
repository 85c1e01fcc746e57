/*
 * Maps tb_unidade_medida_tempo for Querydsl SQL: a numeric key column and two text columns, a
 * primary key on coUnidadeMedidaTempo, and an inverse key showing that QTbReceitaMedicamento
 * refers here. Each constructor fixes alias, schema and table, then calls addMetadata, which gives
 * each path its column name, position, JDBC type, size and NOT NULL flag. Field initializers run
 * before the constructor body, so the paths are set when addMetadata uses them.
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
 * QTbUnidadeMedidaTempo is a Querydsl query type for QTbUnidadeMedidaTempo
 */
public class QTbUnidadeMedidaTempo extends RelationalPathBase<QTbUnidadeMedidaTempo> {

    private static final long serialVersionUID = 504360144;

    /**
     * Default instance aliased by the table name; make another instance for a second alias.
     */
    public static final QTbUnidadeMedidaTempo tbUnidadeMedidaTempo = new QTbUnidadeMedidaTempo("tb_unidade_medida_tempo");

    public final NumberPath<Long> coUnidadeMedidaTempo = createNumber("coUnidadeMedidaTempo", Long.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noUnidadeMedidaTempo = createString("noUnidadeMedidaTempo");

    public final com.querydsl.sql.PrimaryKey<QTbUnidadeMedidaTempo> unidademedidatempoPk = createPrimaryKey(coUnidadeMedidaTempo);

    /**
     * QTbReceitaMedicamento refers to coUnidadeMedidaTempo through its
     * tp_un_medida_tempo_tratamento column, so joins must use that name.
     */
    public final com.querydsl.sql.ForeignKey<QTbReceitaMedicamento> _unmedidatempoReceitamedFk = createInvForeignKey(coUnidadeMedidaTempo, "tp_un_medida_tempo_tratamento");

    public QTbUnidadeMedidaTempo(String variable) {
        super(QTbUnidadeMedidaTempo.class, PathMetadataFactory.forVariable(variable), "public", "tb_unidade_medida_tempo");
        addMetadata();
    }

    /**
     * Lets both schema and table name differ; the other constructors keep tb_unidade_medida_tempo.
     */
    public QTbUnidadeMedidaTempo(String variable, String schema, String table) {
        super(QTbUnidadeMedidaTempo.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbUnidadeMedidaTempo(String variable, String schema) {
        super(QTbUnidadeMedidaTempo.class, PathMetadataFactory.forVariable(variable), schema, "tb_unidade_medida_tempo");
        addMetadata();
    }

    public QTbUnidadeMedidaTempo(Path<? extends QTbUnidadeMedidaTempo> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_unidade_medida_tempo");
        addMetadata();
    }

    public QTbUnidadeMedidaTempo(PathMetadata metadata) {
        super(QTbUnidadeMedidaTempo.class, metadata, "public", "tb_unidade_medida_tempo");
        addMetadata();
    }

    public void addMetadata() {
        // Column 1 is the BIGINT key; no_unidade_medida_tempo is column 2 and no_identificador
        // column 3, both NOT NULL VARCHAR up to 255 characters.
        addMetadata(coUnidadeMedidaTempo, ColumnMetadata.named("co_unidade_medida_tempo").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(noUnidadeMedidaTempo, ColumnMetadata.named("no_unidade_medida_tempo").withIndex(2).ofType(Types.VARCHAR).withSize(255).notNull());
    }

}
