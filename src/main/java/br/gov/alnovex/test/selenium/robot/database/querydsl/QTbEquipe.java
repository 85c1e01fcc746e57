/*
 * Maps public.tb_equipe for Querydsl SQL with nine column paths, a primary key on co_seq_equipe,
 * two outgoing foreign keys and four inverse ones. The constructors set alias, schema and table
 * through RelationalPathBase, then call addMetadata to attach column names, positions, JDBC types,
 * sizes and NOT NULL flags. The inverse keys, prefixed with an underscore, describe other tables
 * whose columns point back at co_seq_equipe. They let joins start from this table and reach those
 * tables.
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
 * QTbEquipe is a Querydsl query type for QTbEquipe
 */
public class QTbEquipe extends RelationalPathBase<QTbEquipe> {

    private static final long serialVersionUID = 2135984178;

    /**
     * Default instance whose alias is the table name; a self-join needs a second instance with
     * another variable.
     */
    public static final QTbEquipe tbEquipe = new QTbEquipe("tb_equipe");

    public final NumberPath<Long> coSeqEquipe = createNumber("coSeqEquipe", Long.class);

    public final NumberPath<Long> coUnidadeSaude = createNumber("coUnidadeSaude", Long.class);

    public final StringPath dsArea = createString("dsArea");

    public final StringPath noEquipe = createString("noEquipe");

    public final StringPath noEquipeFiltro = createString("noEquipeFiltro");

    public final StringPath nuIne = createString("nuIne");

    public final NumberPath<Long> qtReferencia = createNumber("qtReferencia", Long.class);

    /**
     * Unlike the other numeric paths, stAtivo is Integer rather than Long, matching its INTEGER
     * column of size 10 in addMetadata.
     */
    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    public final NumberPath<Long> tpEquipe = createNumber("tpEquipe", Long.class);

    public final PrimaryKey<QTbEquipe> equipePk = createPrimaryKey(coSeqEquipe);

    /**
     * The local column is co_unidade_saude, but the referenced column named here is co_ator_papel
     * on QTbUnidadeSaude, so a join through this key compares those two columns.
     */
    public final ForeignKey<QTbUnidadeSaude> unidadesaudeEquipeFk = createForeignKey(coUnidadeSaude, "co_ator_papel");

    public final ForeignKey<QTbTipoEquipe> tipoequipeEquipeFk = createForeignKey(tpEquipe, "co_seq_tipo_equipe");

    /**
     * Inverse key: the co_equipe column of QTbAdCidadao refers to this table's co_seq_equipe.
     */
    public final ForeignKey<QTbAdCidadao> _equipeAdcidadaoFk = createInvForeignKey(coSeqEquipe, "co_equipe");

    /**
     * This key and the one through co_equipe_pai both come from QTbConfigAtendDomiciliar. A join
     * must pick the key matching the role this table plays, or it will match the wrong column.
     */
    public final ForeignKey<QTbConfigAtendDomiciliar> _equipeConfigatenddomFilhoFk = createInvForeignKey(coSeqEquipe, "co_equipe_filho");

    public final ForeignKey<QTbLotacao> _equipeLotacaoFk = createInvForeignKey(coSeqEquipe, "co_equipe");

    public final ForeignKey<QTbConfigAtendDomiciliar> _equipeConfigatenddomPaiFk = createInvForeignKey(coSeqEquipe, "co_equipe_pai");

    public QTbEquipe(String variable) {
        super(QTbEquipe.class, PathMetadataFactory.forVariable(variable), "public", "tb_equipe");
        addMetadata();
    }

    public QTbEquipe(String variable, String schema, String table) {
        super(QTbEquipe.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbEquipe(String variable, String schema) {
        super(QTbEquipe.class, PathMetadataFactory.forVariable(variable), schema, "tb_equipe");
        addMetadata();
    }

    /**
     * Takes type and metadata from an existing path, such as one built for a join, but always uses
     * the public schema and the tb_equipe table name.
     */
    public QTbEquipe(Path<? extends QTbEquipe> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_equipe");
        addMetadata();
    }

    public QTbEquipe(PathMetadata metadata) {
        super(QTbEquipe.class, metadata, "public", "tb_equipe");
        addMetadata();
    }

    /**
     * withIndex gives each column's position in the table, for example co_seq_equipe 1, nu_ine 2,
     * st_ativo 3; that order does not follow the declaration order here. Only co_seq_equipe,
     * co_unidade_saude and st_ativo are marked non-nullable.
     */
    public void addMetadata() {
        addMetadata(coSeqEquipe, ColumnMetadata.named("co_seq_equipe").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUnidadeSaude, ColumnMetadata.named("co_unidade_saude").withIndex(4).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsArea, ColumnMetadata.named("ds_area").withIndex(7).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noEquipe, ColumnMetadata.named("no_equipe").withIndex(8).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noEquipeFiltro, ColumnMetadata.named("no_equipe_filtro").withIndex(9).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuIne, ColumnMetadata.named("nu_ine").withIndex(2).ofType(Types.VARCHAR).withSize(255));
        addMetadata(qtReferencia, ColumnMetadata.named("qt_referencia").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(3).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(tpEquipe, ColumnMetadata.named("tp_equipe").withIndex(6).ofType(Types.BIGINT).withSize(19));
    }

}
