/*
 * Exposes the tb_dim_tipo_atividade table in the public schema to Querydsl SQL as a path with six
 * typed column fields, including a category code and category text stored next to each activity
 * type. Constructors fix the alias and schema and table, and addMetadata then records each
 * column's name, position, JDBC type and size on the path created by the field initializers. The
 * sequence column is the primary key, and three fact tables declare inverse keys that point to it
 * through their co_dim_tipo_atividade column.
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
 * QTbDimTipoAtividade is a Querydsl query type for QTbDimTipoAtividade
 */
public class QTbDimTipoAtividade extends RelationalPathBase<QTbDimTipoAtividade> {

    private static final long serialVersionUID = 869260872;

    /**
     * Shared instance named after the table; use a new instance with a different alias whenever
     * the table appears twice in one query.
     */
    public static final QTbDimTipoAtividade tbDimTipoAtividade = new QTbDimTipoAtividade("tb_dim_tipo_atividade");

    /**
     * No key field is declared for this column, so it acts as a plain value at the path level
     * rather than a join through a ForeignKey.
     */
    public final NumberPath<Long> coCategoriaTipoAtividade = createNumber("coCategoriaTipoAtividade", Long.class);

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimTipoAtividade = createNumber("coSeqDimTipoAtividade", Long.class);

    public final StringPath dsCategoriaTipoAtividade = createString("dsCategoriaTipoAtividade");

    public final StringPath dsTipoAtividade = createString("dsTipoAtividade");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    public final PrimaryKey<QTbDimTipoAtividade> dimtipoatividadePk = createPrimaryKey(coSeqDimTipoAtividade);

    /**
     * This and the next two inverse keys share the remote column name co_dim_tipo_atividade; the
     * generic type selects which fact table, QTbFatAtividadeColetiva, QTbFatAtvddColetivaExt or
     * QTbFatAtvddColetivaInt, holds it.
     */
    public final ForeignKey<QTbFatAtividadeColetiva> _dimtipatvddFatatvddcltvFk = createInvForeignKey(coSeqDimTipoAtividade, "co_dim_tipo_atividade");

    public final ForeignKey<QTbFatAtvddColetivaExt> _dimtipatvddFatatvddcltvextFk = createInvForeignKey(coSeqDimTipoAtividade, "co_dim_tipo_atividade");

    public final ForeignKey<QTbFatAtvddColetivaInt> _dimtipatvddFatatvddcltvintFk = createInvForeignKey(coSeqDimTipoAtividade, "co_dim_tipo_atividade");

    public QTbDimTipoAtividade(String variable) {
        super(QTbDimTipoAtividade.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_tipo_atividade");
        addMetadata();
    }

    /**
     * Lets the same columns be bound to any schema and table name; addMetadata still applies the
     * same positions and types.
     */
    public QTbDimTipoAtividade(String variable, String schema, String table) {
        super(QTbDimTipoAtividade.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimTipoAtividade(String variable, String schema) {
        super(QTbDimTipoAtividade.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_tipo_atividade");
        addMetadata();
    }

    public QTbDimTipoAtividade(Path<? extends QTbDimTipoAtividade> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_tipo_atividade");
        addMetadata();
    }

    public QTbDimTipoAtividade(PathMetadata metadata) {
        super(QTbDimTipoAtividade.class, metadata, "public", "tb_dim_tipo_atividade");
        addMetadata();
    }

    public void addMetadata() {
        // Positions run sequence 1, nu_identificador 2, description 3, category code 4, category
        // text 5, co_ordem 6; the category pair sits between description and order.
        addMetadata(coCategoriaTipoAtividade, ColumnMetadata.named("co_categoria_tipo_atividade").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(6).ofType(Types.INTEGER).withSize(10));
        // Only the key column is marked notNull; every other column may be null in this metadata.
        addMetadata(coSeqDimTipoAtividade, ColumnMetadata.named("co_seq_dim_tipo_atividade").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsCategoriaTipoAtividade, ColumnMetadata.named("ds_categoria_tipo_atividade").withIndex(5).ofType(Types.VARCHAR).withSize(500));
        addMetadata(dsTipoAtividade, ColumnMetadata.named("ds_tipo_atividade").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }

}
