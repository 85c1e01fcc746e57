/*
 * Describes one database table for Querydsl SQL queries. Each typed path field stands for a
 * column, and addMetadata binds those paths to the real column names, positions, JDBC types and
 * sizes. The static instance is a ready alias for queries, and the constructors let callers pick
 * another alias, schema or table name. The key fields tie the sequence column to this table's
 * primary key and to a referencing column in the cadastral fact table.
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
 * QTbDimTipoSituacaoMoradia is a Querydsl query type for QTbDimTipoSituacaoMoradia
 */
public class QTbDimTipoSituacaoMoradia extends RelationalPathBase<QTbDimTipoSituacaoMoradia> {

    private static final long serialVersionUID = -485633435;

    /**
     * Shared default instance whose variable string is the alias used in queries; joining this
     * table twice in one query needs a second instance built with a different variable.
     */
    public static final QTbDimTipoSituacaoMoradia tbDimTipoSituacaoMoradia = new QTbDimTipoSituacaoMoradia("tb_dim_tipo_situacao_moradia");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimTipoSituacaoMorad = createNumber("coSeqDimTipoSituacaoMorad", Long.class);

    public final StringPath dsTipoSituacaoMoradia = createString("dsTipoSituacaoMoradia");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    public final PrimaryKey<QTbDimTipoSituacaoMoradia> dimtiposituacaomoradiaPk = createPrimaryKey(coSeqDimTipoSituacaoMorad);

    /**
     * Inverse key: rows of QTbFatCadDomiciliar point at this table through their
     * co_dim_tipo_situacao_moradia column, which is matched against the sequence column here.
     */
    public final ForeignKey<QTbFatCadDomiciliar> _dimtipositucmoradFatcaddomFk = createInvForeignKey(coSeqDimTipoSituacaoMorad, "co_dim_tipo_situacao_moradia");

    public QTbDimTipoSituacaoMoradia(String variable) {
        super(QTbDimTipoSituacaoMoradia.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_tipo_situacao_moradia");
        // Field initializers run right after super returns, so every column path already exists
        // when addMetadata registers its column details here.
        addMetadata();
    }

    public QTbDimTipoSituacaoMoradia(String variable, String schema, String table) {
        super(QTbDimTipoSituacaoMoradia.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimTipoSituacaoMoradia(String variable, String schema) {
        super(QTbDimTipoSituacaoMoradia.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_tipo_situacao_moradia");
        addMetadata();
    }

    public QTbDimTipoSituacaoMoradia(Path<? extends QTbDimTipoSituacaoMoradia> path) {
        // Takes both type and metadata from the given path, so the new instance stands for the
        // same expression while schema and table stay at their defaults.
        super(path.getType(), path.getMetadata(), "public", "tb_dim_tipo_situacao_moradia");
        addMetadata();
    }

    public QTbDimTipoSituacaoMoradia(PathMetadata metadata) {
        super(QTbDimTipoSituacaoMoradia.class, metadata, "public", "tb_dim_tipo_situacao_moradia");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10));
        // withIndex gives the column's ordinal position in the table (1 here, 2 to 4 for the
        // rest); size 19 is BIGINT precision, and only this key column is marked notNull.
        addMetadata(coSeqDimTipoSituacaoMorad, ColumnMetadata.named("co_seq_dim_tipo_situacao_morad").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsTipoSituacaoMoradia, ColumnMetadata.named("ds_tipo_situacao_moradia").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }

}
